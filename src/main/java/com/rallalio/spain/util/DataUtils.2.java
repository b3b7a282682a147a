package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the fixed phrase lists. The first constructor argument runs without gaps across all three
 * methods: 108–159 for numbers, 160–222 for time, and 223–278 for directions and places. No id
 * repeats, so a new entry needs a value outside 108–278, or every later block has to be shifted.
 */
public class DataUtils {
    //数字
    public ArrayList<DataBean> getNumberBeans() {
        // A new list is built on each call, so a caller may sort, filter or edit it without
        // affecting later calls. It holds 52 entries, since 159 - 108 + 1 = 52, kept in insertion
        // order.
        ArrayList<DataBean> numberBeans = new ArrayList<>();
        // The second argument is 3 for every number entry, 4 for every time entry and 5 for every
        // direction and place entry. The last argument is false for every entry in this class.
        // Audio names do not equal the id: here id minus suffix is 106, so 108 uses number2 and
        // 138 uses number32.
        numberBeans.add(new DataBean(108, 3, "0", "Cero", R.raw.number2, false));
        numberBeans.add(new DataBean(109, 3, "1", "Uno",R.raw.number3, false));
        numberBeans.add(new DataBean(110, 3, "2", "Dos", R.raw.number4, false));
        numberBeans.add(new DataBean(111, 3, "3", "Tres", R.raw.number5, false));
        numberBeans.add(new DataBean(112, 3, "4", "Cuatro", R.raw.number6, false));
        numberBeans.add(new DataBean(113, 3, "5", "Cinco", R.raw.number7, false));
        numberBeans.add(new DataBean(114, 3, "6", "Seis", R.raw.number8, false));
        numberBeans.add(new DataBean(115, 3, "7", "Siete", R.raw.number9, false));
        numberBeans.add(new DataBean(116, 3, "8", "Ocho", R.raw.number10, false));
        numberBeans.add(new DataBean(117, 3, "9", "Nueve ", R.raw.number11, false));
        numberBeans.add(new DataBean(118, 3, "10", "Diez ", R.raw.number12, false));
        numberBeans.add(new DataBean(119, 3, "11", "Once", R.raw.number13, false));
        numberBeans.add(new DataBean(120, 3, "12", "Doce", R.raw.number14, false));
        numberBeans.add(new DataBean(121, 3, "13", "Trece", R.raw.number15, false));
        numberBeans.add(new DataBean(122, 3, "14", "Catorce", R.raw.number16, false));
        numberBeans.add(new DataBean(123, 3, "15", "Quince", R.raw.number17, false));
        numberBeans.add(new DataBean(124, 3, "16", "Dieciséis", R.raw.number18, false));
        numberBeans.add(new DataBean(125, 3, "17", "Diecisiete", R.raw.number19, false));
        numberBeans.add(new DataBean(126, 3, "18", "Dieciocho", R.raw.number20, false));
        numberBeans.add(new DataBean(127, 3, "19", "Diecinueve", R.raw.number21, false));
        numberBeans.add(new DataBean(128, 3, "20", "Veinte", R.raw.number22, false));
        numberBeans.add(new DataBean(129, 3, "21", "Veintiuno", R.raw.number23, false));
        numberBeans.add(new DataBean(130, 3, "22", "Veintidós", R.raw.number24, false));
        numberBeans.add(new DataBean(131, 3, "23", "Veintitrés", R.raw.number25, false));
        numberBeans.add(new DataBean(132, 3, "24", "Veinticuatro", R.raw.number26, false));
        numberBeans.add(new DataBean(133, 3, "25", "Veinticinco", R.raw.number27, false));
        numberBeans.add(new DataBean(134, 3, "26", "Veintiséis", R.raw.number28, false));
        numberBeans.add(new DataBean(135, 3, "27", "Veintisiete", R.raw.number29, false));
        numberBeans.add(new DataBean(136, 3, "28", "Veintiocho", R.raw.number30, false));
        numberBeans.add(new DataBean(137, 3, "29", "Veintinueve", R.raw.number31, false));
        // From here on the third argument is written in characters instead of digits, so it cannot
        // be read back as an integer. Treat it as display text only.
        numberBeans.add(new DataBean(138, 3, "三十", "Treinta", R.raw.number32, false));
        // The audio suffix jumps from 32 to 36 here, and from this point id minus suffix is 103
        // (139 uses number36, 159 uses number56). Adding or moving an entry does not rename any
        // clip.
        numberBeans.add(new DataBean(139, 3, "四十", "Cuarenta", R.raw.number36, false));
        numberBeans.add(new DataBean(140, 3, "五十", "Cincuenta", R.raw.number37, false));
        numberBeans.add(new DataBean(141, 3, "六十", "Sesenta", R.raw.number38, false));
        numberBeans.add(new DataBean(142, 3, "七十", "Setenta", R.raw.number39, false));
        numberBeans.add(new DataBean(143, 3, "八十", "Ochenta", R.raw.number40, false));
        numberBeans.add(new DataBean(144, 3, "九十", "Noventa", R.raw.number41, false));
        numberBeans.add(new DataBean(145, 3, "一百", "Cien", R.raw.number42, false));
        numberBeans.add(new DataBean(146, 3, "一千", "Mil", R.raw.number43, false));
        numberBeans.add(new DataBean(147, 3, "一万", "Diezmil", R.raw.number44, false));
        numberBeans.add(new DataBean(148, 3, "十万", "Cienmil", R.raw.number45, false));
        numberBeans.add(new DataBean(149, 3, "百万", "Un millón", R.raw.number46, false));
        numberBeans.add(new DataBean(150, 3, "第一", "Primero(a)", R.raw.number47, false));
        numberBeans.add(new DataBean(151, 3, "第二", "Segundo(a)", R.raw.number48, false));
        numberBeans.add(new DataBean(152, 3, "第三", "Tercero(a)", R.raw.number49, false));
        numberBeans.add(new DataBean(153, 3, "第四", "Cuarto(a)", R.raw.number50, false));
        numberBeans.add(new DataBean(154, 3, "第五", "Quinto(a)", R.raw.number51, false));
        numberBeans.add(new DataBean(155, 3, "第六", "Sexto(a)", R.raw.number52, false));
        numberBeans.add(new DataBean(156, 3, "第七", "Séptimo(a)", R.raw.number53, false));
        numberBeans.add(new DataBean(157, 3, "第八", "Octavo(a)", R.raw.number54, false));
        numberBeans.add(new DataBean(158, 3, "第九", "Noveno(a)", R.raw.number55, false));
        numberBeans.add(new DataBean(159, 3, "第十", "Décimo(a)", R.raw.number56, false));
        return numberBeans;

    }
    //时间
    public ArrayList<DataBean> getTimeBeans() {
        // This list holds 63 entries, ids 160–222. The audio comes from both time* and learn*
        // resources, and the resource number follows neither the id nor the list order.
        ArrayList<DataBean> timeBeans = new ArrayList<>();
        timeBeans.add(new DataBean(160, 4, "现在几点?", "¿Qué hora es?", R.raw.time60, false));
        // The parenthesised part is stored inside the string as is. There is no substitution here.
        timeBeans.add(new DataBean(161, 4, "十点", "Son las (Diez)", R.raw.learn10, false));
        timeBeans.add(new DataBean(162, 4, "十点半", "Son las (Diez) y media", R.raw.learn11, false));
        timeBeans.add(new DataBean(163, 4, "十点一刻", "(Diez) y cuarto", R.raw.learn12, false));
        timeBeans.add(new DataBean(164, 4,  "十点差一刻", "Cuarto para las (Diez)", R.raw.learn13, false));
        timeBeans.add(new DataBean(165, 4, "上午", "AM", R.raw.time65, false));
        // The Chinese text 下午 appears again at id 183 with different Spanish and a different clip.
        // So the text is not a unique key; only the id tells these two entries apart.
        timeBeans.add(new DataBean(166, 4, "下午", "PM", R.raw.time66, false));
        timeBeans.add(new DataBean(167, 4, "一个小时", "Una hora", R.raw.time67, false));
        timeBeans.add(new DataBean(168, 4, "半个小时", "media hora", R.raw.time68, false));
        timeBeans.add(new DataBean(169, 4, "5分钟", "5 minutos", R.raw.learn15, false));
        timeBeans.add(new DataBean(170, 4, "2秒钟", "2 segundos", R.raw.learn16, false));
        timeBeans.add(new DataBean(171, 4, "什么时候开始?", "¿A qué hora empieza?", R.raw.time71, false));
        timeBeans.add(new DataBean(172, 4, "上午9点开始", "Comienza a las (Nueve) am", R.raw.learn17, false));
        timeBeans.add(new DataBean(173, 4, "需要多少个小时?", "¿Cuántas horas tomará?", R.raw.time78, false));
        timeBeans.add(new DataBean(174, 4, "需要多少天?", "¿Cuántos días tomará?", R.raw.time79, false));
        timeBeans.add(new DataBean(175, 4, "午夜", "Medianoche", R.raw.time145, false));
        timeBeans.add(new DataBean(176, 4, "中午", "Mediodía", R.raw.time141, false));
        timeBeans.add(new DataBean(177, 4, "今天", "Hoy", R.raw.time109, false));
        timeBeans.add(new DataBean(178, 4, "昨天", "Ayer", R.raw.time121, false));
        timeBeans.add(new DataBean(179, 4, "明天", "Mañana", R.raw.time133, false));
        timeBeans.add(new DataBean(180, 4, "后天", "Pasado Mañana", R.raw.time128, false));
        timeBeans.add(new DataBean(181, 4, "今晚", "Esta noche", R.raw.time110, false));
        // This entry shares both R.raw.time133 and the Spanish "Mañana" with id 179, so the two
        // entries play the same clip. The audio resource is not unique per entry either.
        timeBeans.add(new DataBean(182, 4, "早上", "Mañana", R.raw.time133, false));
        timeBeans.add(new DataBean(183, 4, "下午", "Tarde", R.raw.time143, false));
        timeBeans.add(new DataBean(184, 4, "晚上", "Noche", R.raw.time144, false));
        timeBeans.add(new DataBean(185, 4, "现在", "Ahora", R.raw.time101, false));
        timeBeans.add(new DataBean(186, 4, "马上", "Pronto", R.raw.time138, false));
        timeBeans.add(new DataBean(187, 4, "今天是星期几?", "¿Qué día es hoy?", R.raw.time2, false));
        timeBeans.add(new DataBean(188, 4, "星期一", "Lunes", R.raw.time3, false));
        timeBeans.add(new DataBean(189, 4, "星期二", "Martes", R.raw.time4, false));
        timeBeans.add(new DataBean(190, 4, "星期三", "Miércoles", R.raw.time5, false));
        timeBeans.add(new DataBean(191, 4, "星期四", "Jueves", R.raw.time6, false));
        timeBeans.add(new DataBean(192, 4, "星期五", "Viernes", R.raw.time7, false));
        timeBeans.add(new DataBean(193, 4, "星期六", "Sábado", R.raw.time8, false));
        timeBeans.add(new DataBean(194, 4, "星期天" , "Domingo", R.raw.time9, false));
        timeBeans.add(new DataBean(195, 4, "这个月是几月?", "¿Cuál es este mes?", R.raw.time12, false));
        timeBeans.add(new DataBean(196, 4, "一月", "Enero", R.raw.time13, false));
        timeBeans.add(new DataBean(197, 4, "二月", "Febrero", R.raw.time14, false));
        timeBeans.add(new DataBean(198, 4, "三月", "Marzo", R.raw.time15, false));
        timeBeans.add(new DataBean(199, 4, "四月", "Abril", R.raw.time16, false));
        timeBeans.add(new DataBean(200, 4, "五月" , "Mayo", R.raw.time17, false));
        timeBeans.add(new DataBean(201, 4, "六月", "Junio", R.raw.time18, false));
        timeBeans.add(new DataBean(202, 4, "七月" , "Julio", R.raw.time19, false));
        timeBeans.add(new DataBean(203, 4, "八月", "Agosto", R.raw.time20, false));
        timeBeans.add(new DataBean(204, 4, "九月" , "Septiembre", R.raw.time21, false));
        timeBeans.add(new DataBean(205, 4, "十月", "Octubre", R.raw.time22, false));
        timeBeans.add(new DataBean(206, 4, "十一月", "Noviembre", R.raw.time23, false));
        timeBeans.add(new DataBean(207, 4, "十二月", "Diciembre", R.raw.time24, false));
        timeBeans.add(new DataBean(208, 4, "这周", "Esta semana", R.raw.time105, false));
        timeBeans.add(new DataBean(209, 4, "上周", "La semana pasada", R.raw.time115, false));
        timeBeans.add(new DataBean(210, 4, "下周", "La siguiente semana", R.raw.time129, false));
        timeBeans.add(new DataBean(211, 4, "这个月", "Este mes", R.raw.time107, false));
        timeBeans.add(new DataBean(212, 4, "下个月", "El siguiente mes", R.raw.time131, false));
        timeBeans.add(new DataBean(213, 4, "上个月", "El mes pasado", R.raw.time118, false));
        timeBeans.add(new DataBean(214, 4, "今年", "Este año", R.raw.time108, false));
        timeBeans.add(new DataBean(215, 4, "明年", "El siguiente año", R.raw.time132, false));
        timeBeans.add(new DataBean(216, 4, "去年", "El año pasado", R.raw.time119, false));
        timeBeans.add(new DataBean(217, 4, "季节", "Estación", R.raw.time147, false));
        timeBeans.add(new DataBean(218, 4, "春", "Primavera", R.raw.time148, false));
        timeBeans.add(new DataBean(219, 4, "夏", "Verano", R.raw.time149, false));
        timeBeans.add(new DataBean(220, 4, "秋", "Otoño", R.raw.time150, false));
        timeBeans.add(new DataBean(221, 4, "冬", "Invierno", R.raw.time151, false));
        timeBeans.add(new DataBean(222, 4, "季风", "del monzón", R.raw.time152, false));
        return timeBeans;
    }
    //方向，地点
    public ArrayList<DataBean> getDirectionAndPlaceBeans() {
        // This list holds 56 entries, ids 223–278, all with category 5. Direction phrases come
        // first and places follow.
        ArrayList<DataBean> directionAndPlaceBeans = new ArrayList<>();
        // The leading "..." is part of the stored text.
        directionAndPlaceBeans.add(new DataBean(223, 5, "...在哪里?", "¿Donde está?", R.raw.direction34, false));
        directionAndPlaceBeans.add(new DataBean(224, 5, "有多远?", "¿Qué tan lejos está?", R.raw.direction35, false));
        directionAndPlaceBeans.add(new DataBean(225, 5, "我该怎么去那里?", "¿Cómo llego ahí?", R.raw.direction36, false));
        directionAndPlaceBeans.add(new DataBean(226, 5, "你能告诉我它在地图上的位置吗?", "¿Puede mostrarme dónde se encuentra en el mapa?", R.raw.direction37, false));
        directionAndPlaceBeans.add(new DataBean(227, 5, "北", "Norte", R.raw.direction5, false));
        directionAndPlaceBeans.add(new DataBean(228, 5, "南", "Sur", R.raw.direction6, false));
        directionAndPlaceBeans.add(new DataBean(229, 5, "东", "Este", R.raw.direction7, false));
        directionAndPlaceBeans.add(new DataBean(230, 5, "西", "Oeste", R.raw.direction8, false));
        directionAndPlaceBeans.add(new DataBean(231, 5, "过马路", "Cruce la calle", R.raw.direction27, false));
        directionAndPlaceBeans.add(new DataBean(232, 5, "左转", "(Dar) Vuelta a la izquierda", R.raw.direction15, false));
        directionAndPlaceBeans.add(new DataBean(233, 5, "右转", "(Dar) Vuelta a la derecha", R.raw.direction16, false));
        directionAndPlaceBeans.add(new DataBean(234, 5, "上", "Arriba", R.raw.direction9, false));
        directionAndPlaceBeans.add(new DataBean(235, 5, "下", "Abajo", R.raw.direction10, false));
        directionAndPlaceBeans.add(new DataBean(236, 5, "直走", "Avanzar, avance", R.raw.direction17, false));
        directionAndPlaceBeans.add(new DataBean(237, 5, "左边", "Izquierda", R.raw.direction11,false));
        directionAndPlaceBeans.add(new DataBean(238, 5, "右边", "Derecha", R.raw.direction12, false));
        directionAndPlaceBeans.add(new DataBean(239, 5, "前面", "Frente a", R.raw.direction18, false));
        directionAndPlaceBeans.add(new DataBean(240, 5, "后面", "Detrás", R.raw.direction19, false));
        directionAndPlaceBeans.add(new DataBean(241, 5, "下面", "Debajo", R.raw.direction20, false));
        directionAndPlaceBeans.add(new DataBean(242, 5, "上面", "Hasta arriba", R.raw.direction21, false));
        directionAndPlaceBeans.add(new DataBean(243, 5, "对面", "Opuesto(a)", R.raw.direction22, false));
        directionAndPlaceBeans.add(new DataBean(244, 5, "附近", "Cerca (de)", R.raw.direction23, false));
        directionAndPlaceBeans.add(new DataBean(245, 5, "远的", "Lejos (de)", R.raw.direction24, false));
        directionAndPlaceBeans.add(new DataBean(246, 5, "在拐角处", "En la esquina", R.raw.direction25, false));
        directionAndPlaceBeans.add(new DataBean(247, 5, "就在前面", "Está adelante", R.raw.direction26, false));
        directionAndPlaceBeans.add(new DataBean(248, 5, "这里 ", "Aquí", R.raw.direction2, false));
        directionAndPlaceBeans.add(new DataBean(249, 5, "那里", "Allá", R.raw.direction3, false));
        directionAndPlaceBeans.add(new DataBean(250, 5, "交通灯", "Semáforo", R.raw.learn18, false));
        directionAndPlaceBeans.add(new DataBean(251, 5, "十字路口", "Cruce", R.raw.direction30, false));
        // From here the audio comes from place* resources. Id 259 uses accommodation2 and id 278
        // uses food280, so only the R.raw name links an entry to its clip, whatever that resource
        // is named after.
        directionAndPlaceBeans.add(new DataBean(252, 5, "机场", "Aeropuerto", R.raw.place2, false));
        directionAndPlaceBeans.add(new DataBean(253, 5, "公交车站", "Parada de autobús", R.raw.place11, false));
        directionAndPlaceBeans.add(new DataBean(254, 5, "火车站", "Estación de tren", R.raw.place71, false));
        directionAndPlaceBeans.add(new DataBean(255, 5, "旅游信息", "Información Turística", R.raw.place69, false));
        directionAndPlaceBeans.add(new DataBean(256, 5, "百货公司", "Tienda departamental ", R.raw.place25, false));
        directionAndPlaceBeans.add(new DataBean(257, 5, "银行", "Banco", R.raw.place7, false));
        directionAndPlaceBeans.add(new DataBean(258, 5, "ATM" , "Cajero Automático", R.raw.place5, false));
        directionAndPlaceBeans.add(new DataBean(259, 5, "旅馆", "Hotel", R.raw.accommodation2, false));
        directionAndPlaceBeans.add(new DataBean(260, 5, "网吧", "Café Internet", R.raw.place39, false));
        directionAndPlaceBeans.add(new DataBean(261, 5, "商场", "Mercado", R.raw.place42, false));
        directionAndPlaceBeans.add(new DataBean(262, 5, "超市", "Supermercado", R.raw.place61, false));
        directionAndPlaceBeans.add(new DataBean(263, 5, "警察局", "Estación de policía", R.raw.place52, false));
        directionAndPlaceBeans.add(new DataBean(264, 5, "邮局", "Oficina de correos", R.raw.place53, false));
        directionAndPlaceBeans.add(new DataBean(265, 5, "电影院", "Cine", R.raw.place15, false));
        directionAndPlaceBeans.add(new DataBean(266, 5, "药店", "Farmacia", R.raw.place13, false));
        directionAndPlaceBeans.add(new DataBean(267, 5, "学校", "Escuela", R.raw.place55, false));
        directionAndPlaceBeans.add(new DataBean(268, 5, "房屋", "Casa", R.raw.place38, false));
        directionAndPlaceBeans.add(new DataBean(269, 5, "走路五分钟", "Caminata de (Cinco) minutos", R.raw.direction44, false));
        directionAndPlaceBeans.add(new DataBean(270, 5, "坐的士去", "Ir en taxi", R.raw.learn19, false));
        directionAndPlaceBeans.add(new DataBean(271, 5, "天桥", "Camino elevado", R.raw.direction28, false));
        directionAndPlaceBeans.add(new DataBean(272, 5, "斑马线", "Paso peatonal", R.raw.direction29, false));
        directionAndPlaceBeans.add(new DataBean(273, 5, "桥", "Puente", R.raw.direction31, false));
        directionAndPlaceBeans.add(new DataBean(274, 5, "路", "Calle", R.raw.direction32, false));
        directionAndPlaceBeans.add(new DataBean(275, 5, "地下通道", "Túnel", R.raw.direction33, false));
        directionAndPlaceBeans.add(new DataBean(276, 5, "公园", "Estacionamiento", R.raw.place48, false));
        directionAndPlaceBeans.add(new DataBean(277, 5, "厕所/洗手间", "Bano", R.raw.place68, false));
        // This is the highest id in the three lists, so the next unused value above them is 279.
        directionAndPlaceBeans.add(new DataBean(278, 5, "厕所在哪里?", "¿Dónde está el baño?", R.raw.food280, false));

        return directionAndPlaceBeans;
    }

}
