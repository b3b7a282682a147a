package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Static phrase lists, one method per category. Each entry's first number runs on without overlap
 * across the three methods (1021–1128 in all), and the second number is the same for every entry
 * of one method (14, 15 and 16).
 */
public class DataUtils {
    /**
     * 家庭
     */
    public ArrayList<DataBean> getFamilyPhrases() {
        // A new list is built on every call, so a caller that changes or sorts it does not affect
        // the next call. It holds 37 entries with first numbers 1021 to 1057 and no gaps.
        ArrayList<DataBean> familyArray = new ArrayList<DataBean>();
        // The raw resource number goes up by one per entry here (94 to 130), so each is its first
        // number minus 927 (1021 - 94 = 927). Every entry in all three lists passes false as the
        // last argument.
        familyArray.add(new DataBean(1021, 14, "家庭", "Familia", R.raw.relationship94,false));
        familyArray.add(new DataBean(1022, 14, "你家有多少人?", "¿Cuántas personas forman tu familia?", R.raw.relationship95,false));
        familyArray.add(new DataBean(1023, 14, "你有...吗?", "¿Tienes... ?", R.raw.relationship96,false));
        familyArray.add(new DataBean(1024, 14, "这是我的...", "Él/Ella es mi...", R.raw.relationship97,false));
        familyArray.add(new DataBean(1025, 14, "兄弟", "Hermano", R.raw.relationship98,false));
        familyArray.add(new DataBean(1026, 14, "哥哥", "Hermano mayor", R.raw.relationship99,false));
        familyArray.add(new DataBean(1027, 14, "弟弟", "Hermano menor", R.raw.relationship100,false));
        familyArray.add(new DataBean(1028, 14, "姐妹 ", "Hermana", R.raw.relationship101,false));
        familyArray.add(new DataBean(1029, 14, "姐姐", "Hermana mayor", R.raw.relationship102,false));
        familyArray.add(new DataBean(1030, 14, "妹妹", "Hermana menor", R.raw.relationship103,false));
        familyArray.add(new DataBean(1031, 14, "母亲", "Madre / Mamá", R.raw.relationship104,false));
        familyArray.add(new DataBean(1032, 14, "父亲", "Padre / Papá", R.raw.relationship105,false));
        familyArray.add(new DataBean(1033, 14, "儿子", "Hijo", R.raw.relationship106,false));
        familyArray.add(new DataBean(1034, 14, "女儿", "Hija", R.raw.relationship107,false));
        familyArray.add(new DataBean(1035, 14, "孙子", "Nieto", R.raw.relationship108,false));
        familyArray.add(new DataBean(1036, 14, "孙女", "Nieta", R.raw.relationship109,false));
        familyArray.add(new DataBean(1037, 14, "祖母 ", "Abuela", R.raw.relationship110,false));
        familyArray.add(new DataBean(1038, 14, "祖父 ", "Abuelo", R.raw.relationship111,false));
        familyArray.add(new DataBean(1039, 14, "叔叔", "Tío", R.raw.relationship112,false));
        familyArray.add(new DataBean(1040, 14, "婶婶", "Tía", R.raw.relationship113,false));
        familyArray.add(new DataBean(1041, 14, "侄子", "Sobrino", R.raw.relationship114,false));
        familyArray.add(new DataBean(1042, 14, "侄女", "Sobrina", R.raw.relationship115,false));
        familyArray.add(new DataBean(1043, 14, "丈夫", "Esposo", R.raw.relationship116,false));
        familyArray.add(new DataBean(1044, 14, "妻子", "Esposa", R.raw.relationship117,false));
        familyArray.add(new DataBean(1045, 14, "男朋友", "Novio", R.raw.relationship118,false));
        familyArray.add(new DataBean(1046, 14, "女朋友", "Novia", R.raw.relationship119,false));
        familyArray.add(new DataBean(1047, 14, "朋友", "Amigo", R.raw.relationship120,false));
        familyArray.add(new DataBean(1048, 14, "亲戚", "Familiar", R.raw.relationship121,false));
        familyArray.add(new DataBean(1049, 14, "父母", "Padres", R.raw.relationship122,false));
        familyArray.add(new DataBean(1050, 14, "表亲", "Primo", R.raw.relationship123,false));
        familyArray.add(new DataBean(1051, 14, "养子", "Hijo adoptado", R.raw.relationship124,false));
        familyArray.add(new DataBean(1052, 14, "继子", "Hijastro(a)", R.raw.relationship125,false));
        familyArray.add(new DataBean(1053, 14, "继父", "Padrastro / Madrastra", R.raw.relationship126,false));
        familyArray.add(new DataBean(1054, 14, "寄养儿童", "Hijo adoptivo", R.raw.relationship127,false));
        familyArray.add(new DataBean(1055, 14, "寄养父母", "Padre Adoptivo", R.raw.relationship128,false));
        familyArray.add(new DataBean(1056, 14, "未婚夫", "Prometido", R.raw.relationship129,false));
        familyArray.add(new DataBean(1057, 14, "搭档", "Compañero(a)", R.raw.relationship130,false));
        return familyArray;
    }

    /**
     * 浪漫
     */
    public ArrayList<DataBean> getRomancePhrases() {
        // This list holds 30 entries with first numbers 1058 to 1090. Going past 1090 would reach
        // 1091, the first number getEmergencyPhrases starts at.
        ArrayList<DataBean> romanceArray = new ArrayList<DataBean>();
        // Unlike the family list, the raw resource numbers here do not follow list order. Neither
        // list position nor the first number can be used to work them out.
        romanceArray.add(new DataBean(1058, 15, "我单身", "Soy soltero(a)", R.raw.relationship16,false));
        romanceArray.add(new DataBean(1059, 15, "你有女朋友吗?", "¿Tienes novia?", R.raw.relationship19,false));
        romanceArray.add(new DataBean(1060, 15, "你有男朋友吗?", "¿Tienes novio?", R.raw.relationship20,false));
        romanceArray.add(new DataBean(1061, 15, "我有女朋友", "Tengo novia", R.raw.relationship71,false));
        romanceArray.add(new DataBean(1062, 15, "我和男朋友来的", "Estoy con mi novio", R.raw.relationship72,false));
        romanceArray.add(new DataBean(1063, 15, "你单身吗?", "¿Eres soltero(a)?", R.raw.relationship15,false));
        romanceArray.add(new DataBean(1064, 15, "你结婚了吗?", "¿Estás casado(a)?", R.raw.relationship17,false));
        romanceArray.add(new DataBean(1065, 15, "我结婚了", "Estoy casado(a)", R.raw.relationship18,false));
        romanceArray.add(new DataBean(1066, 15, "你想一起做点什么吗?", "¿Te gustaría que hiciéramos algo juntos?", R.raw.relationship21,false));
        romanceArray.add(new DataBean(1067, 15, "你愿意和我一起去散步吗?", "¿Te gustaría ir a caminar conmigo?", R.raw.relationship22,false));
        romanceArray.add(new DataBean(1068, 15, "你想看电影吗?", "¿Te gustaría ver una película?", R.raw.relationship23,false));
        romanceArray.add(new DataBean(1069, 15, "你明天有空吗?", "¿Estás libre mañana?", R.raw.relationship24,false));
        romanceArray.add(new DataBean(1070, 15, "我明天有空", "Estoy libre mañana", R.raw.relationship25,false));
        romanceArray.add(new DataBean(1071, 15, "我能请你喝一杯吗?", "¿Puedo invitarte una bebida?", R.raw.relationship12,false));
        // This entry uses a resource from the learn series rather than the relationship series.
        // Renaming resources by series would have to cover it as well.
        romanceArray.add(new DataBean(1072, 15, "你要喝什么?", "¿Qué tomas?", R.raw.learn56,false));
        romanceArray.add(new DataBean(1073, 15, "我还会再见到你吗?", "¿Te veré de nuevo?", R.raw.relationship29,false));
        romanceArray.add(new DataBean(1074, 15, "我们什么时候能再见面?", "Cuándo podremos vernos nuevamente?", R.raw.relationship30,false));
        romanceArray.add(new DataBean(1075, 15, "介意我坐这里吗?", "Te importa si me siento aquí\u00a0(para acompañarte)", R.raw.relationship7,false));
        romanceArray.add(new DataBean(1076, 15, "我非常喜欢你", "Me encantas", R.raw.relationship36,false));
        romanceArray.add(new DataBean(1077, 15, "我爱你", "Te amo", R.raw.relationship37,false));
        romanceArray.add(new DataBean(1078, 15, "你很可爱", "Eres my lindo(a)", R.raw.relationship32,false));
        romanceArray.add(new DataBean(1079, 15, "你很漂亮", "Eres hermoso(a)", R.raw.relationship33,false));
        romanceArray.add(new DataBean(1080, 15, "你好棒", "Eres grandioso(a) ", R.raw.relationship34,false));
        romanceArray.add(new DataBean(1081, 15, "我可以给你打电话吗?", "¿Puedo llamarte?", R.raw.relationship31,false));
        // The first numbers skip 1082 to 1084 here, so entry count and first-number range do not
        // match (33 numbers, 30 entries).
        romanceArray.add(new DataBean(1085, 15, "你愿意和我一起出去吗?", "¿Saldrás conmigo?", R.raw.relationship58,false));
        romanceArray.add(new DataBean(1086, 15, "嫁给我好吗?", "¿Te casarás con migo?", R.raw.relationship61,false));
        romanceArray.add(new DataBean(1087, 15, "拒绝", "Rechazos", R.raw.relationship70,false));
        romanceArray.add(new DataBean(1088, 15, "不要再打给我了", "Deja de llamarme", R.raw.relationship87,false));
        romanceArray.add(new DataBean(1089, 15, "你在和别人约会吗?", "¿Estás viendo a alguien más?", R.raw.relationship85,false));
        romanceArray.add(new DataBean(1090, 15, "我觉得不可行", "Creo que no está funcionando", R.raw.relationship86,false));
        return romanceArray;
    }

    /**
     * 紧急情况
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        // This list holds 38 entries with first numbers 1091 to 1128 and no gaps. 1128 is the
        // highest first number across all three methods, so 1129 is the next unused one.
        ArrayList<DataBean> emergencyArray = new ArrayList<DataBean>();
        // The emergency resource numbers are not in list order. For example, 2 is followed by 19,
        // 20, 4 and 3, so they cannot be worked out from position.
        emergencyArray.add(new DataBean(1091, 16, "这是紧急情况", "Es una urgencia", R.raw.emergency2,false));
        emergencyArray.add(new DataBean(1092, 16, "我的护照丢了", "Perdí mi pasaporte", R.raw.emergency19,false));
        emergencyArray.add(new DataBean(1093, 16, "我的钱包丢了", "Perdí mi billetera", R.raw.emergency20,false));
        emergencyArray.add(new DataBean(1094, 16, "最近的警察局在哪?", "¿Dónde está la comisaría más próxima?", R.raw.emergency4,false));
        emergencyArray.add(new DataBean(1095, 16, "哪里是...大使馆?", "¿Dónde está la embajada de... ?", R.raw.emergency3,false));
        emergencyArray.add(new DataBean(1096, 16, "救命!", "¡Ayuda!", R.raw.emergency6,false));
        emergencyArray.add(new DataBean(1097, 16, "医院在哪里?", "¿Dónde está el hospital más cercano?", R.raw.emergency40,false));
        emergencyArray.add(new DataBean(1098, 16, "我需要一位医生", "Necesito un doctor que hable inglés", R.raw.emergency14,false));
        emergencyArray.add(new DataBean(1099, 16, "叫医生!", "¡Llamen a un doctor!", R.raw.emergency15,false));
        emergencyArray.add(new DataBean(1100, 16, "叫救护车!", "¡Llamen una ambulancia!", R.raw.emergency16,false));
        emergencyArray.add(new DataBean(1101, 16, "救护车", "Ambulancia", R.raw.emergency17,false));
        emergencyArray.add(new DataBean(1102, 16, "你能帮帮我吗？", "¿Pudieras ayudarme por favor?", R.raw.emergency11,false));
        // This entry uses a resource from the place series rather than the emergency series.
        emergencyArray.add(new DataBean(1103, 16, "医院", "Hospital", R.raw.place37,false));
        emergencyArray.add(new DataBean(1104, 16, "紧急情况", "Urgencia", R.raw.emergency1,false));
        emergencyArray.add(new DataBean(1105, 16, "火灾!", "¡Fuego!", R.raw.emergency9,false));
        emergencyArray.add(new DataBean(1106, 16, "我的汽油用完了", "Se me acabó el combustible", R.raw.emergency27,false));
        emergencyArray.add(new DataBean(1107, 16, "我迷路了，请帮帮我", "Estoy perdido, ayúdame por favor", R.raw.emergency30,false));
        // This entry also uses a resource from the place series.
        emergencyArray.add(new DataBean(1108, 16, "警察局", "Estación de Policía", R.raw.place52,false));
        emergencyArray.add(new DataBean(1109, 16, "警察", "Policía", R.raw.emergency18,false));
        emergencyArray.add(new DataBean(1110, 16, "我被抢劫了", "Me robaron", R.raw.emergency24,false));
        emergencyArray.add(new DataBean(1111, 16, "我的相机掉了", "¡Perdí mi cámara!", R.raw.emergency22,false));
        emergencyArray.add(new DataBean(1112, 16, "我的包被偷了", "Robaron mi bolsa", R.raw.emergency23,false));
        emergencyArray.add(new DataBean(1113, 16, "我的包掉了!", "¡Perdí mi bolsa!", R.raw.emergency21,false));
        // This entry uses a resource from the transport series. It is one of four entries across
        // these lists that take a resource from outside their own series.
        emergencyArray.add(new DataBean(1114, 16, "我的手机被偷了", "Robaron mi teléfono", R.raw.transport142,false));
        emergencyArray.add(new DataBean(1115, 16, "站住!", "¡Alto!", R.raw.emergency7,false));
        emergencyArray.add(new DataBean(1116, 16, "小偷!", "¡Ladrón!", R.raw.emergency8,false));
        emergencyArray.add(new DataBean(1117, 16, "我道歉", "Ofrezco disculpas", R.raw.emergency28,false));
        emergencyArray.add(new DataBean(1118, 16, "我有旅行保险", "Tengo seguro de viaje", R.raw.emergency29,false));
        emergencyArray.add(new DataBean(1119, 16, "我能用一下你的电话吗?", "¿Puedo usar su teléfono?", R.raw.emergency12,false));
        emergencyArray.add(new DataBean(1120, 16, "我要打给...", "Necesito llamar...", R.raw.emergency13,false));
        emergencyArray.add(new DataBean(1121, 16, "报告失踪人员", "Reportar persona extraviada", R.raw.emergency31,false));
        emergencyArray.add(new DataBean(1122, 16, "我的孩子失踪了", "Mi niño(a) se extravió", R.raw.emergency32,false));
        emergencyArray.add(new DataBean(1123, 16, "我的妻子失踪了", "Mi esposa se extravió", R.raw.emergency33,false));
        emergencyArray.add(new DataBean(1124, 16, "我的丈夫失踪了", "Mi esposo se extravió", R.raw.emergency34,false));
        emergencyArray.add(new DataBean(1125, 16, "我很抱歉", "Lo lamento (sentimiento)", R.raw.emergency35,false));
        emergencyArray.add(new DataBean(1126, 16, "我没做过", "Yo no fui", R.raw.emergency36,false));
        emergencyArray.add(new DataBean(1127, 16, "我可以请一个会英语的律师吗?", "¿Puedo contar con un abogado que hable inglés?", R.raw.emergency37,false));
        emergencyArray.add(new DataBean(1128, 16, "这里有人会说英语吗?", "¿Alguien aquí habla inglés?", R.raw.emergency38,false));
        return emergencyArray;
    }
}
