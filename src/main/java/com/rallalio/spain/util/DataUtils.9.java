package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Static phrase tables, one method per category. Each entry passes an id, a category number, a
 * source-language text, a Spanish text, a raw audio resource and a flag that is false for every
 * entry here. The ids run on across methods without gaps: 1129–1183, 1184–1190, 1191–1212,
 * 1213–1268. Adding, removing or moving an entry means renumbering the ids that follow, including
 * those in later methods, or two entries will share an id.
 */
public class DataUtils {
    /**
     * Returns 55 entries, all in category 17, with ids 1129 through 1183 in list order. Each call
     * builds a new list with new DataBean objects, so a caller that edits or reorders the result
     * does not change what later calls return.
     */
    public ArrayList<DataBean> getEmergencyPhrases2() {
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(1129, 17, "最近的医院在哪?", "¿Dónde está el hospital más cercano?", R.raw.emergency40, false));
        // This entry and those at ids 1131 and 1133 use place* audio rather than emergency* audio,
        // so the same clip is referenced from more than one category. Renaming or removing those
        // raw files affects every list that points at them.
        list.add(new DataBean(1130, 17, "药店", "Farmacia", R.raw.place13, false));
        list.add(new DataBean(1131, 17, "牙医", "Dentista", R.raw.place24, false));
        list.add(new DataBean(1132, 17, "医生", "Doctor / Médico", R.raw.emergency43, false));
        list.add(new DataBean(1133, 17, "医疗中心", "Centro Médico", R.raw.place43, false));
        list.add(new DataBean(1134, 17, "验光师", "Oftalmólogo", R.raw.emergency44, false));
        list.add(new DataBean(1135, 17, "我感觉不舒服", "No me siento bien", R.raw.emergency45, false));
        list.add(new DataBean(1136, 17, "我病了", "Estoy enfermo (a)", R.raw.emergency46, false));
        list.add(new DataBean(1137, 17, "我感冒了", "Tengo gripa", R.raw.emergency47, false));
        list.add(new DataBean(1138, 17, "头痛", "Jaqueca", R.raw.emergency48, false));
        list.add(new DataBean(1139, 17, "胃痛", "Dolor de estómago", R.raw.emergency49, false));
        list.add(new DataBean(1140, 17, "背痛", "Dolor de espalda", R.raw.emergency51, false));
        list.add(new DataBean(1141, 17, "气喘", "Asma", R.raw.emergency52, false));
        list.add(new DataBean(1142, 17, "咳嗽", "Tos", R.raw.emergency53, false));
        list.add(new DataBean(1143, 17, "便秘", "Estreñimiento", R.raw.emergency54, false));
        list.add(new DataBean(1144, 17, "糖尿病", "Diabetes", R.raw.emergency55, false));
        list.add(new DataBean(1145, 17, "腹泻", "Diarrea", R.raw.emergency56, false));
        list.add(new DataBean(1146, 17, "发烧", "Fiebre", R.raw.emergency57, false));
        list.add(new DataBean(1147, 17, "流行性感冒", "Gripa", R.raw.emergency58, false));
        list.add(new DataBean(1148, 17, "喉咙痛", "Dolor de garganta", R.raw.emergency59, false));
        list.add(new DataBean(1149, 17, "食物中毒", "Intoxicación por comer", R.raw.emergency60, false));
        list.add(new DataBean(1150, 17, "过敏", "Alergia", R.raw.emergency61, false));
        list.add(new DataBean(1151, 17, "你有止痛药吗?", "¿Tienen un analgésico?", R.raw.emergency62, false));
        list.add(new DataBean(1152, 17, "药", "Medicina", R.raw.emergency63, false));
        list.add(new DataBean(1153, 17, "我发烧了", "Tengo temperatura", R.raw.emergency64, false));
        list.add(new DataBean(1154, 17, "呕吐", "Vómito", R.raw.emergency65, false));
        list.add(new DataBean(1155, 17, "我感到头晕", "Me siento mareado(a)", R.raw.emergency66, false));
        list.add(new DataBean(1156, 17, "虚弱的", "Débil", R.raw.emergency67, false));
        list.add(new DataBean(1157, 17, "焦虑的", "Con ansiedad", R.raw.emergency68, false));
        list.add(new DataBean(1158, 17, "恶心", "Con náusea", R.raw.emergency69, false));
        list.add(new DataBean(1159, 17, "颤抖", "Con escalofríos", R.raw.emergency70, false));
        list.add(new DataBean(1160, 17, "更差了", "Me siento peor", R.raw.emergency71, false));
        list.add(new DataBean(1161, 17, "好转了", "Me siento mejor", R.raw.emergency72, false));
        list.add(new DataBean(1162, 17, "这里痛", "Duele aquí", R.raw.emergency73, false));
        list.add(new DataBean(1163, 17, "我睡不着觉", "No puedo dormir", R.raw.emergency74, false));
        list.add(new DataBean(1164, 17, "我的药吃完了", "Se me acabaron mis medicamentos", R.raw.emergency75, false));
        list.add(new DataBean(1165, 17, "这是我常用的药物", "Esta es mi medicina usual", R.raw.emergency76, false));
        list.add(new DataBean(1166, 17, "我需要一个会说英语的医生", "Necesito un doctor que hable inglés", R.raw.emergency77, false));
        list.add(new DataBean(1167, 17, "我接种过疫苗", "Se me ha vacunado", R.raw.emergency78, false));
        list.add(new DataBean(1168, 17, "我有旅行保险", "Tengo seguro de viaje", R.raw.emergency79, false));
        // The audio number breaks the emergency78–emergency80 run around it. List position follows
        // the id, not the resource name, so sorting by resource would move this entry.
        list.add(new DataBean(1169, 17, "这药需要处方吗?", "¿Se requiere receta para la medicina?", R.raw.emergency105, false));
        list.add(new DataBean(1170, 17, "救护车", "Ambulancia", R.raw.emergency80, false));
        list.add(new DataBean(1171, 17, "诊所", "Clínica", R.raw.emergency81, false));
        list.add(new DataBean(1172, 17, "护士", "Enfermero(a)", R.raw.emergency82, false));
        list.add(new DataBean(1173, 17, "外科医生", "Cirujano", R.raw.emergency83, false));
        list.add(new DataBean(1174, 17, "血压", "Presión arterial", R.raw.emergency84, false));
        list.add(new DataBean(1175, 17, "温度", "Temperatura", R.raw.emergency85, false));
        list.add(new DataBean(1176, 17, "注射", "Inyección", R.raw.emergency86, false));
        list.add(new DataBean(1177, 17, "手术", "Operación", R.raw.emergency87, false));
        list.add(new DataBean(1178, 17, "扭伤", "Torcedura", R.raw.emergency88, false));
        list.add(new DataBean(1179, 17, "我想是断了", "Creo que está roto", R.raw.emergency89, false));
        list.add(new DataBean(1180, 17, "我对皮肤过敏", "Tengo alergia dermal", R.raw.emergency90, false));
        list.add(new DataBean(1181, 17, "抗组胺药", "Antihistamínicos", R.raw.emergency91, false));
        list.add(new DataBean(1182, 17, "抗生素", "Antibióticos", R.raw.emergency92, false));
        list.add(new DataBean(1183, 17, "防腐剂", "Antisépticos", R.raw.emergency93, false));
        // The last id here is 1183; getTongueTwisters starts at 1184.
        return list;
    }

    /**
     * Returns 7 entries in category 18, with ids 1184 through 1190. Unlike the other methods, the
     * third argument holds English text rather than Chinese. Code that reads that field as Chinese
     * gets English for this category.
     */
    public ArrayList<DataBean> getTongueTwisters() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Audio comes from the learn57–learn63 run, one clip per entry in id order.
        list.add(new DataBean(1184, 18, "Wine, little wine, from the cup, the little cup. He who will not say three times. Wine, little wine, from the cup, the little cup, will have not a drop [of wine]!", "Vino, vinito, de la copa, copita de vino. El quien lo dice tres veces. Vino, vinito, copita de vino, no tendra ni una gota de vino! ", R.raw.learn57, false));
        list.add(new DataBean(1185, 18, "My friend, buy me a coconut. My friend, I do not buy coconuts, because, as I do not eat a lot of coconuts, I do not buy a lot of coconuts.", "Amigo, comprame un coco. Amogo, yo no compro cocos, porque, como yo no como muchos cocos, no compro muchos cocos.", R.raw.learn58, false));
        list.add(new DataBean(1186, 18, "Three sad tigers swallowed wheat in three sad utensils seated behind a wheatfield. Seated behind a wheatfield, in three sad utensils swallowed wheat three sad tigers.", "Tres tristes tigres tragaban trigo en tres tristes trastos sentados en un trigal, sentados en un trigal en tres tristes trastos tragaban trigo tres tristes tigres. El tren traía tres traicioneros tigres tras trancas.", R.raw.learn59, false));
        list.add(new DataBean(1187, 18, "Pepe Pecas chops potatoes with a pickaxe. With a pickaxe, Pepe Pecas grinds potatoes.", "Pepe Pecas pica patatas con picante. Con picantre Pepe Pecas pica patatas.", R.raw.learn60, false));
        list.add(new DataBean(1188, 18, "Pedro Pablo Pascual Perez Pinto, perpetual poor painter, paints precious pictures for wealthy people, as he is thinking of going to Paris to fetch next packet, but he first asks for money to pay it back soon", "Pedro Pablo Pascual Pérez Pinto pintor pobre perpetuo pinta pinturas preciosas para personas pudientes, pues piensa partir para París por próximo paquete, pero primero pide plata prestada para pagarla pronto", R.raw.learn61, false));
        list.add(new DataBean(1189, 18, "Tell me how many stories you tell when you tell stories.", "Dime cuantos cuentos cuentas cuando cuentas cuentos.", R.raw.learn62, false));
        list.add(new DataBean(1190, 18, "R to R cigar, R to R barrel, so swift run the train carriage carrying the sugar", "Erre con erre cigarro, erre con erre barril, que rápido corren los carros llevando el azúcar del ferrocarril", R.raw.learn63, false));
        return list;
    }

    /**
     * Returns 22 entries in category 19, with ids 1191 through 1212. The greeting audio numbers
     * are not in list order; for example, 1191 uses greeting126 and 1193 uses greeting121. Display
     * order therefore follows the ids, and each entry's resource must be checked on its own when
     * edited.
     */
    public ArrayList<DataBean> getGreetings() {
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(1191, 19, "祝贺你!", "¡Felicidades!", R.raw.greeting126, false));
        list.add(new DataBean(1192, 19, "干得好", "Bien hecho", R.raw.greeting127, false));
        list.add(new DataBean(1193, 19, "生日快乐", "Feliz Cumpleaños", R.raw.greeting121, false));
        list.add(new DataBean(1194, 19, "迟来的生日快乐", "Feliz Cumpleaños Atrasado", R.raw.greeting122, false));
        list.add(new DataBean(1195, 19, "圣诞快乐", "Feliz Navidad", R.raw.greeting114, false));
        list.add(new DataBean(1196, 19, "新年快乐", "Feliz Año Nuevo", R.raw.greeting115, false));
        list.add(new DataBean(1197, 19, "周年快乐", "Feliz Aniversario", R.raw.greeting116, false));
        list.add(new DataBean(1198, 19, "情人节快乐", "Feliz San Valentín", R.raw.greeting117, false));
        list.add(new DataBean(1199, 19, "复活节快乐", "Feliz Semana Santa", R.raw.greeting118, false));
        list.add(new DataBean(1200, 19, "母亲节快乐", "Feliz día de las Madres", R.raw.greeting119, false));
        list.add(new DataBean(1201, 19, "父亲节快乐", "Feliz día del Padre", R.raw.greeting120, false));
        list.add(new DataBean(1202, 19, "假期愉快", "Disfruta tus vacaciones", R.raw.greeting128, false));
        list.add(new DataBean(1203, 19, "一路平安", "Que tengas un viaje seguro", R.raw.greeting129, false));
        list.add(new DataBean(1204, 19, "度假愉快", "Que tengas buenas vacaciones", R.raw.greeting130, false));
        list.add(new DataBean(1205, 19, "旅途愉快", "Que tengas un buen viaje", R.raw.greeting131, false));
        list.add(new DataBean(1206, 19, "祝你今天愉快", "Que pases un buen dia", R.raw.greeting132, false));
        list.add(new DataBean(1207, 19, "周末愉快", "Que pases un buen fin de semana", R.raw.greeting133, false));
        // This entry uses greeting125 between greeting133 and greeting134. It is another place
        // where resource order and list order differ.
        list.add(new DataBean(1208, 19, "祝你好运!", "¡Buena suerte!", R.raw.greeting125, false));
        list.add(new DataBean(1209, 19, "早日康复", "Que te mejores", R.raw.greeting134, false));
        list.add(new DataBean(1210, 19, "祝你住得愉快", "Disfruta tu estancia", R.raw.greeting135, false));
        list.add(new DataBean(1211, 19, "我对你的失去表示哀悼", "Lamento tu/su pérdida", R.raw.greeting136, false));
        list.add(new DataBean(1212, 19, "听到这个消息我很难过", "Lamento escuchar eso", R.raw.greeting137, false));
        return list;
    }

    /**
     * Returns 56 entries in category 20, with ids 1213 through 1268. The count includes the
     * heading-like first entry.
     */
    public ArrayList<DataBean> getBodyParts() {
        ArrayList<DataBean> list = new ArrayList<>();
        // The list's own title phrase is stored as an ordinary entry. It appears in the list,
        // takes id 1213 and counts toward the size like any body part.
        list.add(new DataBean(1213, 20, "身体部位", "Partes del cuerpo", R.raw.emergency106, false));
        list.add(new DataBean(1214, 20, "腹部", "Abdomen", R.raw.emergency107, false));
        list.add(new DataBean(1215, 20, "踝关节", "Tobillo", R.raw.emergency108, false));
        list.add(new DataBean(1216, 20, "手臂", "Brazo", R.raw.emergency109, false));
        list.add(new DataBean(1217, 20, "背", "Espalda", R.raw.emergency110, false));
        // The Spanish text "Abdomen" also appears at id 1214, and "Pecho" appears at both 1224 and
        // 1226. Spanish text is therefore not unique within this list. Only the id, the Chinese
        // text or the audio resource tells these entries apart.
        list.add(new DataBean(1218, 20, "肚子", "Abdomen", R.raw.emergency111, false));
        list.add(new DataBean(1219, 20, "肚脐", "Ombligo", R.raw.emergency112, false));
        list.add(new DataBean(1220, 20, "身体", "Cuerpo", R.raw.emergency113, false));
        list.add(new DataBean(1221, 20, "骨头", "Hueso", R.raw.emergency114, false));
        list.add(new DataBean(1222, 20, "屁股", "Trasero", R.raw.emergency115, false));
        list.add(new DataBean(1223, 20, "脑", "Cerebro", R.raw.emergency116, false));
        list.add(new DataBean(1224, 20, "乳房", "Pecho", R.raw.emergency117, false));
        list.add(new DataBean(1225, 20, "面颊", "Mejilla", R.raw.emergency118, false));
        list.add(new DataBean(1226, 20, "胸部", "Pecho", R.raw.emergency119, false));
        list.add(new DataBean(1227, 20, "下巴", "Mentón", R.raw.emergency120, false));
        list.add(new DataBean(1228, 20, "耳朵", "Oreja", R.raw.emergency121, false));
        list.add(new DataBean(1229, 20, "肘部", "Codo", R.raw.emergency122, false));
        list.add(new DataBean(1230, 20, "眼睛", "Ojo", R.raw.emergency123, false));
        list.add(new DataBean(1231, 20, "眉毛", "Ceja", R.raw.emergency124, false));
        list.add(new DataBean(1232, 20, "睫毛", "Pestaña", R.raw.emergency125, false));
        list.add(new DataBean(1233, 20, "脸", "Rostro", R.raw.emergency126, false));
        list.add(new DataBean(1234, 20, "手指", "Dedo", R.raw.emergency127, false));
        list.add(new DataBean(1235, 20, "拇指", "Pulgar", R.raw.emergency128, false));
        list.add(new DataBean(1236, 20, "食指", "Índice", R.raw.emergency129, false));
        list.add(new DataBean(1237, 20, "中指", "Medio", R.raw.emergency130, false));
        list.add(new DataBean(1238, 20, "无名指", "Anular", R.raw.emergency131, false));
        list.add(new DataBean(1239, 20, "小指", "Meñique", R.raw.emergency132, false));
        list.add(new DataBean(1240, 20, "脚", "Pie/pies", R.raw.emergency133, false));
        list.add(new DataBean(1241, 20, "额头", "Frente", R.raw.emergency134, false));
        // This entry uses shopping212 audio inside an otherwise continuous
        // emergency106–emergency160 run. The emergency numbering stays unbroken because the next
        // entry continues with emergency135.
        list.add(new DataBean(1242, 20, "头发", "Cabello", R.raw.shopping212, false));
        list.add(new DataBean(1243, 20, "手", "Mano", R.raw.emergency135, false));
        list.add(new DataBean(1244, 20, "头", "Cabeza", R.raw.emergency136, false));
        list.add(new DataBean(1245, 20, "心脏", "Corazón", R.raw.emergency137, false));
        list.add(new DataBean(1246, 20, "臀部", "Cadera", R.raw.emergency138, false));
        list.add(new DataBean(1247, 20, "膝盖", "Rodilla", R.raw.emergency139, false));
        list.add(new DataBean(1248, 20, "腿", "Pierna", R.raw.emergency140, false));
        list.add(new DataBean(1249, 20, "嘴唇", "Labios", R.raw.emergency141, false));
        list.add(new DataBean(1250, 20, "肝脏", "Hígado", R.raw.emergency142, false));
        list.add(new DataBean(1251, 20, "肺", "Pulmón", R.raw.emergency143, false));
        list.add(new DataBean(1252, 20, "嘴巴", "Boca", R.raw.emergency144, false));
        list.add(new DataBean(1253, 20, "肌肉", "Músculo", R.raw.emergency145, false));
        list.add(new DataBean(1254, 20, "指甲", "Uña", R.raw.emergency146, false));
        list.add(new DataBean(1255, 20, "脖子", "Cuello", R.raw.emergency147, false));
        list.add(new DataBean(1256, 20, "鼻", "Nariz", R.raw.emergency148, false));
        list.add(new DataBean(1257, 20, "鼻孔", "Fosa nasal", R.raw.emergency149, false));
        list.add(new DataBean(1258, 20, "手掌", "Palma (de la mano)", R.raw.emergency150, false));
        list.add(new DataBean(1259, 20, "肩膀", "Hombro", R.raw.emergency151, false));
        list.add(new DataBean(1260, 20, "皮肤", "Piel", R.raw.emergency152, false));
        list.add(new DataBean(1261, 20, "胃", "Estómago", R.raw.emergency153, false));
        list.add(new DataBean(1262, 20, "大腿", "Muslo", R.raw.emergency154, false));
        list.add(new DataBean(1263, 20, "咽喉", "Garganta", R.raw.emergency155, false));
        list.add(new DataBean(1264, 20, "脚趾", "Dedo (de los pies)", R.raw.emergency156, false));
        list.add(new DataBean(1265, 20, "舌头", "Lengua", R.raw.emergency157, false));
        list.add(new DataBean(1266, 20, "牙齿", "Diente/dientes", R.raw.emergency158, false));
        list.add(new DataBean(1267, 20, "腰", "Cintura", R.raw.emergency159, false));
        list.add(new DataBean(1268, 20, "手腕", "Muñeca", R.raw.emergency160, false));

        // The last id is 1268. A new category added after this method would continue from 1269 to
        // keep the sequence unbroken.
        return list;
    }

}
