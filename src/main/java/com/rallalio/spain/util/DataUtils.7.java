package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds no state: each getter builds a new list on every call, so a caller can add, remove or
 * reorder entries without affecting later calls. The first constructor argument is unique across
 * both getters. Countries use 858 to 980 and travel uses 981 to 1020, so a new country entry
 * cannot take 981 without clashing with travel.
 */
public class DataUtils {

    //国家
    public ArrayList<DataBean> getCountryPhrases(){
        // Every entry here has 12 as its second argument and false as its last, and the list keeps
        // the order in which entries are added. The first argument rises by one per entry but
        // skips 906, 928, 967 and 969. The raw resources skip the matching place271, place293,
        // place332 and place334, so both gaps have to stay aligned for the id-to-resource pairing
        // below to hold.
        ArrayList<DataBean> dataList = new ArrayList<>();

        // For the first two entries the resource number is the id minus 634 (858 gives place224,
        // 859 gives place225).
        dataList.add(new DataBean(858,12, "国家", "Países", R.raw.place224, false));
        dataList.add(new DataBean(859,12, "你来自哪里?", "¿De dónde eres?", R.raw.place225, false));
        // This entry takes its audio from greeting33 instead of the place series. The place series
        // resumes at the next entry with place226, so from there on the resource number is the id
        // minus 635 (861 gives place226, 980 gives place345).
        dataList.add(new DataBean(860,12, "我来自...", "Soy de...", R.raw.greeting33, false));
        dataList.add(new DataBean(861,12, "阿富汗", "Afganistán", R.raw.place226, false));
        dataList.add(new DataBean(862,12, "阿尔巴尼亚", "Albania", R.raw.place227, false));
        dataList.add(new DataBean(863,12, "阿尔及利亚", "Argelia", R.raw.place228, false));
        dataList.add(new DataBean(864,12, "阿根廷", "Argentina", R.raw.place229, false));
        dataList.add(new DataBean(865,12, "澳大利亚", "Australia", R.raw.place230, false));
        dataList.add(new DataBean(866,12, "奥地利", "Austria", R.raw.place231, false));
        dataList.add(new DataBean(867,12, "巴哈马群岛", "Bahamas", R.raw.place232, false));
        dataList.add(new DataBean(868,12, "巴林", "Bahrein", R.raw.place233, false));
        dataList.add(new DataBean(869,12, "孟加拉国", "Bangladesh", R.raw.place234, false));
        dataList.add(new DataBean(870,12, "巴巴多斯", "Barbados", R.raw.place235, false));
        dataList.add(new DataBean(871,12, "比利时", "Bélgica", R.raw.place236, false));
        dataList.add(new DataBean(872,12, "不丹", "Bután", R.raw.place237, false));
        dataList.add(new DataBean(873,12, "玻利维亚", "Bolivia", R.raw.place238, false));
        dataList.add(new DataBean(874,12, "巴西", "Brasil", R.raw.place239, false));
        dataList.add(new DataBean(875,12, "文莱", "Bruneo", R.raw.place240, false));
        dataList.add(new DataBean(876,12, "保加利亚", "Bulgaria", R.raw.place241, false));
        dataList.add(new DataBean(877,12, "柬埔寨", "Camboya", R.raw.place242, false));
        dataList.add(new DataBean(878,12, "喀麦隆", "Camerún", R.raw.place243, false));
        dataList.add(new DataBean(879,12, "加拿大", "Canadá", R.raw.place244, false));
        dataList.add(new DataBean(880,12, "中非共和国", "República Central Africana", R.raw.place245, false));
        dataList.add(new DataBean(881,12, "智利", "Chile", R.raw.place246, false));
        dataList.add(new DataBean(882,12, "中国", "China", R.raw.place247, false));
        dataList.add(new DataBean(883,12, "哥伦比亚", "Colombia", R.raw.place248, false));
        dataList.add(new DataBean(884,12, "哥斯达黎加", "Costa Rica", R.raw.place249, false));
        dataList.add(new DataBean(885,12, "象牙海岸", "Costa de Marfil", R.raw.place250, false));
        dataList.add(new DataBean(886,12, "克罗地亚", "Croacia", R.raw.place251, false));
        dataList.add(new DataBean(887,12, "古巴", "Cuba", R.raw.place252, false));
        dataList.add(new DataBean(888,12, "捷克共和国", "República Checa", R.raw.place253, false));
        dataList.add(new DataBean(889,12, "丹麦", "Dinamarca", R.raw.place254, false));
        dataList.add(new DataBean(890,12, "多米尼加共和国", "República Dominicana", R.raw.place255, false));
        dataList.add(new DataBean(891,12, "厄瓜多尔", "Ecuador", R.raw.place256, false));
        dataList.add(new DataBean(892,12, "埃及", "Egipto", R.raw.place257, false));
        dataList.add(new DataBean(893,12, "萨尔瓦多", "República de El Salvador", R.raw.place258, false));
        dataList.add(new DataBean(894,12, "英格兰", "Inglaterra", R.raw.place259, false));
        dataList.add(new DataBean(895,12, "埃塞俄比亚", "Etiopía", R.raw.place260, false));
        dataList.add(new DataBean(896,12, "斐济", "Fiji", R.raw.place261, false));
        dataList.add(new DataBean(897,12, "芬兰", "Finlandia", R.raw.place262, false));
        dataList.add(new DataBean(898,12, "法国", "Francia", R.raw.place263, false));
        dataList.add(new DataBean(899,12, "佐治亚州", "Georgia", R.raw.place264, false));
        dataList.add(new DataBean(900,12, "德国", "Alemania", R.raw.place265, false));
        dataList.add(new DataBean(901,12, "加纳", "Ghana", R.raw.place266, false));
        dataList.add(new DataBean(902,12, "希腊", "Grecia", R.raw.place267, false));
        dataList.add(new DataBean(903,12, "危地马拉", "Guatemala", R.raw.place268, false));
        dataList.add(new DataBean(904,12, "海地", "Haití", R.raw.place269, false));
        dataList.add(new DataBean(905,12, "洪都拉斯", "Honduras", R.raw.place270, false));
        // Id 906 and resource place271 are both absent, so the minus-635 rule still holds (907
        // gives place272).
        dataList.add(new DataBean(907,12, "匈牙利", "Hungría", R.raw.place272, false));
        dataList.add(new DataBean(908,12, "冰岛", "Islandia", R.raw.place273, false));
        dataList.add(new DataBean(909,12, "印度", "India", R.raw.place274, false));
        dataList.add(new DataBean(910,12, "印度尼西亚", "Indonesia", R.raw.place275, false));
        dataList.add(new DataBean(911,12, "伊朗", "Irán", R.raw.place276, false));
        dataList.add(new DataBean(912,12, "伊拉克", "Irak", R.raw.place277, false));
        dataList.add(new DataBean(913,12, "爱尔兰", "Irlanda", R.raw.place278, false));
        dataList.add(new DataBean(914,12, "以色列", "Israel", R.raw.place279, false));
        dataList.add(new DataBean(915,12, "意大利", "Italia", R.raw.place280, false));
        dataList.add(new DataBean(916,12, "牙买加", "Jamaica", R.raw.place281, false));
        dataList.add(new DataBean(917,12, "日本", "Japón", R.raw.place282, false));
        dataList.add(new DataBean(918,12, "约旦", "Jordania", R.raw.place283, false));
        dataList.add(new DataBean(919,12, "肯尼亚", "Kenia", R.raw.place284, false));
        dataList.add(new DataBean(920,12, "朝鲜", "Corea del Norte", R.raw.place285, false));
        dataList.add(new DataBean(921,12, "韩国", "Corea del Sur", R.raw.place286, false));
        dataList.add(new DataBean(922,12, "科威特", "Kuwait", R.raw.place287, false));
        dataList.add(new DataBean(923,12, "老挝", "Laos", R.raw.place288, false));
        dataList.add(new DataBean(924,12, "黎巴嫩", "Líbano", R.raw.place289, false));
        dataList.add(new DataBean(925,12, "利比里亚", "Liberia", R.raw.place290, false));
        dataList.add(new DataBean(926,12, "利比亚", "Libia", R.raw.place291, false));
        dataList.add(new DataBean(927,12, "卢森堡", "Luxemburgo", R.raw.place292, false));
        // Id 928 and place293 are both absent, and 929 still maps to place294.
        dataList.add(new DataBean(929,12, "马来西亚", "Malasia", R.raw.place294, false));
        dataList.add(new DataBean(930,12, "马尔代夫", "Maldivas", R.raw.place295, false));
        dataList.add(new DataBean(931,12, "墨西哥", "México", R.raw.place296, false));
        dataList.add(new DataBean(932,12, "摩纳哥", "Mónaco", R.raw.place297, false));
        dataList.add(new DataBean(933,12, "蒙古", "Mongolia", R.raw.place298, false));
        dataList.add(new DataBean(934,12, "摩洛哥", "Marruecos", R.raw.place299, false));
        dataList.add(new DataBean(935,12, "缅甸 / Burma", "Mianmar / Birmania", R.raw.place300, false));
        dataList.add(new DataBean(936,12, "尼泊尔", "Nepal", R.raw.place301, false));
        dataList.add(new DataBean(937,12, "荷兰", "Holanda", R.raw.place302, false));
        dataList.add(new DataBean(938,12, "新西兰", "Nueva Zelanda", R.raw.place303, false));
        dataList.add(new DataBean(939,12, "尼加拉瓜", "Nicaragua", R.raw.place304, false));
        dataList.add(new DataBean(940,12, "尼日利亚", "Nigeria", R.raw.place305, false));
        dataList.add(new DataBean(941,12, "挪威", "Noruega", R.raw.place306, false));
        dataList.add(new DataBean(942,12, "阿曼", "Omán", R.raw.place307, false));
        dataList.add(new DataBean(943,12, "巴基斯坦", "Pakistán", R.raw.place308, false));
        dataList.add(new DataBean(944,12, "巴勒斯坦民族权力机构", "Autoridad Nacional Palestina", R.raw.place309, false));
        dataList.add(new DataBean(945,12, "巴拿马", "Panamá", R.raw.place310, false));
        dataList.add(new DataBean(946,12, "巴拉圭", "Paraguay", R.raw.place311, false));
        dataList.add(new DataBean(947,12, "秘鲁", "Perú", R.raw.place312, false));
        dataList.add(new DataBean(948,12, "菲律宾", "Filipinas", R.raw.place313, false));
        dataList.add(new DataBean(949,12, "波兰", "Polonia", R.raw.place314, false));
        dataList.add(new DataBean(950,12, "葡萄牙", "Portugal", R.raw.place315, false));
        dataList.add(new DataBean(951,12, "波多黎各", "Puerto Rico", R.raw.place316, false));
        dataList.add(new DataBean(952,12, "卡塔尔", "Catar", R.raw.place317, false));
        dataList.add(new DataBean(953,12, "罗马尼亚", "Rumania", R.raw.place318, false));
        dataList.add(new DataBean(954,12, "俄罗斯", "Rusia", R.raw.place319, false));
        dataList.add(new DataBean(955,12, "沙特阿拉伯", "Arabia Saudita", R.raw.place320, false));
        dataList.add(new DataBean(956,12, "苏格兰", "Escocia", R.raw.place321, false));
        dataList.add(new DataBean(957,12, "塞尔维亚", "Serbia", R.raw.place322, false));
        dataList.add(new DataBean(958,12, "新加坡", "Singapur", R.raw.place323, false));
        dataList.add(new DataBean(959,12, "斯洛伐克", "Eslovaquia", R.raw.place324, false));
        dataList.add(new DataBean(960,12, "斯洛文尼亚", "Eslovenia", R.raw.place325, false));
        dataList.add(new DataBean(961,12, "南非", "Sudáfrica", R.raw.place326, false));
        dataList.add(new DataBean(962,12, "西班牙", "España", R.raw.place327, false));
        dataList.add(new DataBean(963,12, "斯里兰卡", "Sri Lanka", R.raw.place328, false));
        dataList.add(new DataBean(964,12, "苏丹", "Sudán", R.raw.place329, false));
        dataList.add(new DataBean(965,12, "瑞典", "Suecia", R.raw.place330, false));
        dataList.add(new DataBean(966,12, "瑞士", "Suiza", R.raw.place331, false));
        // Id 967 and place332 are both absent, and 968 maps to place333.
        dataList.add(new DataBean(968,12, "泰国", "Tailandia", R.raw.place333, false));
        // Id 969 and place334 are both absent, and 970 maps to place335.
        dataList.add(new DataBean(970,12, "土耳其", "Turquía", R.raw.place335, false));
        dataList.add(new DataBean(971,12, "乌干达", "Uganda", R.raw.place336, false));
        dataList.add(new DataBean(972,12, "乌克兰", "Ucrania", R.raw.place337, false));
        dataList.add(new DataBean(973,12, "阿拉伯联合酋长国", "Emiratos Árabes Unidos", R.raw.place338, false));
        dataList.add(new DataBean(974,12, "大不列颠联合王国", "Reino Unido", R.raw.place339, false));
        dataList.add(new DataBean(975,12, "美国", "Estados Unidos", R.raw.place340, false));
        dataList.add(new DataBean(976,12, "乌拉圭", "Uruguay", R.raw.place341, false));
        dataList.add(new DataBean(977,12, "委内瑞拉", "Venezuela", R.raw.place342, false));
        dataList.add(new DataBean(978,12, "越南", "Vietnam", R.raw.place343, false));
        dataList.add(new DataBean(979,12, "威尔士", "Gales", R.raw.place344, false));
        dataList.add(new DataBean(980,12, "津巴布韦", "Zimbabwe", R.raw.place345, false));

        // The list is never empty and holds 119 entries: the 123 ids from 858 to 980, less the
        // four skipped ones.
        return dataList;
    }

    //旅游
    public ArrayList<DataBean> getTravelPhrases(){
        // Every entry here has 13 as its second argument and false as its last. Ids run from 981
        // to 1020 with no gaps and resources from place184 to place223, so the resource number is
        // the id minus 797 (981 gives place184, 1020 gives place223). That range ends just before
        // place224, where the country list starts, so the two getters share the place series
        // without overlapping.
        ArrayList<DataBean> dataList = new ArrayList<>();

        // Here the first text is English, while the country list puts Chinese in that position.
        // Code that reads this field therefore gets a different language depending on which getter
        // built the list.
        dataList.add(new DataBean(981,13, "What time does it open?", "¿A qué hora abre?", R.raw.place184, false));
        dataList.add(new DataBean(982,13, "What time does it close?", "¿A qué hora cierra?", R.raw.place185, false));
        dataList.add(new DataBean(983,13, "Do I have to pay to get in?", "¿Tengo que pagar para entrar?", R.raw.place186, false));
        dataList.add(new DataBean(984,13, "Can I take photos?", "¿Puedo tomar fotos?", R.raw.place187, false));
        // From this entry on, the first text reads "country - site" and the Spanish text is the
        // site name alone, so the country appears only in the first text.
        dataList.add(new DataBean(985,13, "Argentina - Quebrada de Humahuaca", "Quebrada de Humahuaca", R.raw.place188, false));
        dataList.add(new DataBean(986,13, "Argentina - Iguazu Falls", "Cascada de Iguazú ", R.raw.place189, false));
        dataList.add(new DataBean(987,13, "Argentina - Cerro Aconcagua", "Cerro Aconcagua", R.raw.place190, false));
        dataList.add(new DataBean(988,13, "Argentina - Casa Rosada", "Casa Rosada", R.raw.place191, false));
        dataList.add(new DataBean(989,13, "Bolivia - Salar de Uyuni", "Salar de Uyuni", R.raw.place192, false));
        dataList.add(new DataBean(990,13, "Chile - Isla de Pascua", "Isla de Pascua", R.raw.place193, false));
        dataList.add(new DataBean(991,13, "Chile - Parque Lauca", "Parque Lauca", R.raw.place194, false));
        dataList.add(new DataBean(992,13, "Chile - Pucón", "Pucón", R.raw.place195, false));
        dataList.add(new DataBean(993,13, "Colombia - Museo Botero", "Museo Botero", R.raw.place196, false));
        dataList.add(new DataBean(994,13, "Colombia - Iglesia de San Francisco", "Iglesia de San Francisco", R.raw.place197, false));
        dataList.add(new DataBean(995,13, "Colombia - Ciudad Amurallada", "Ciudad Amurallada", R.raw.place198, false));
        dataList.add(new DataBean(996,13, "Costa Rica - Parque Volcán Arenal", "Parque Volcán Arenal", R.raw.place199, false));
        dataList.add(new DataBean(997,13, "Costa Rica - La Fortuna", "La Fortuna", R.raw.place200, false));
        dataList.add(new DataBean(998,13, "Ecuador - Islas Galápagos", "Islas Galápagos", R.raw.place201, false));
        dataList.add(new DataBean(999,13, "Ecuador - Mitad del Mundo", "Mitad del Mundo", R.raw.place202, false));
        dataList.add(new DataBean(1000,13, "Guatemala - Parque Tikal", "Parque Tikal", R.raw.place203, false));
        dataList.add(new DataBean(1001,13, "Guatemala - Festival de Sumpango", "Festival de Sumpango", R.raw.place204, false));
        dataList.add(new DataBean(1002,13, "Honduras - Copán", "Copán", R.raw.place205, false));
        dataList.add(new DataBean(1003,13, "Honduras - Playa de Guanaja", "Playa de Guanaja", R.raw.place206, false));
        dataList.add(new DataBean(1004,13, "Mexico - Catedral Metropolitana", "Catedral Metropolitana", R.raw.place207, false));
        dataList.add(new DataBean(1005,13, "Mexico - Teotihuacan", "Pirámides de Teotihuacan", R.raw.place208, false));
        dataList.add(new DataBean(1006,13, "Mexico - Cerro de la Silla", "Cerro de la Silla", R.raw.place209, false));
        dataList.add(new DataBean(1007,13, "Nicaragua - Bluefields", "Bluefields", R.raw.place210, false));
        dataList.add(new DataBean(1008,13, "Nicaragua - Tola", "Tola", R.raw.place211, false));
        dataList.add(new DataBean(1009,13, "Perú - Colca", "Colca", R.raw.place212, false));
        dataList.add(new DataBean(1010,13, "Perú - Huazcarán", "Huazcarán", R.raw.place213, false));
        dataList.add(new DataBean(1011,13, "Perú - Machu Picchu", "Machu Picchu", R.raw.place214, false));
        dataList.add(new DataBean(1012,13, "Paraguay - Trinidad", "Trinity", R.raw.place215, false));
        dataList.add(new DataBean(1013,13, "El Salvador - Suchitoto", "Suchitoto", R.raw.place216, false));
        dataList.add(new DataBean(1014,13, "Uruguay - Piriápolis", "Piriápolis", R.raw.place217, false));
        dataList.add(new DataBean(1015,13, "Uruguay - Punta del Diablo", "Punta del Diablo", R.raw.place218, false));
        dataList.add(new DataBean(1016,13, "Puerto Rico - Flamenco Beach", "Playa Flamenco", R.raw.place219, false));
        dataList.add(new DataBean(1017,13, "Puerto Rico - El Morro", "El Morro", R.raw.place220, false));
        dataList.add(new DataBean(1018,13, "Venezuela - Angel Falls", "Salto Ángel", R.raw.place221, false));
        dataList.add(new DataBean(1019,13, "Venezuela - Playa el Yaque", "Playa el Yaque", R.raw.place222, false));
        dataList.add(new DataBean(1020,13, "Venezuela - Morrocoy National Park", "Morrocoy", R.raw.place223, false));

        // The list is never empty and holds 40 entries, one for each id from 981 to 1020.
        return dataList;
    }


}
