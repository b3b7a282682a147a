package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the phrase lists in code, one getter per category. Each entry is built with two ints, the
 * Chinese text, the Spanish text, a raw audio resource and false. The first int runs without gaps
 * across both getters, from 279 up to 400.
 */
public class DataUtils {
    /**
     * Returns a new list with new entries on every call, so a caller can reorder or edit it
     * without changing what the next call returns. The list keeps insertion order, so phrases come
     * out in the order they appear below.
     */
    public ArrayList<DataBean> getTransportPhrases() {
        ArrayList<DataBean> transportPhrases = new ArrayList<>();
        // Every entry in this getter passes 6 as its second argument, while the accommodation
        // getter passes 7. A new transport phrase needs 6 to match the rest of this list.
        transportPhrases.add(new DataBean(279, 6, "机场", "Aeropuerto", R.raw.place2, false));
        // The audio resource name does not have to share the category's prefix. This entry plays a
        // learn clip, so clips cannot be found from the category name.
        transportPhrases.add(new DataBean(280, 6, "机场-国内航站楼", "Aeropuerto - terminal Nacional", R.raw.learn21, false));
        transportPhrases.add(new DataBean(281, 6, "机场-国际航站楼", "Aeropuerto - Terminal Internacional", R.raw.learn22, false));
        transportPhrases.add(new DataBean(282, 6, "飞机", "Avión", R.raw.transport7, false));
        transportPhrases.add(new DataBean(283, 6, "航班", "Vuelo", R.raw.learn23, false));
        transportPhrases.add(new DataBean(284, 6, "我想去...", "Quisiera ir a....", R.raw.transport21, false));
        transportPhrases.add(new DataBean(285, 6, "机场班车", "Traslado a Aeropuerto", R.raw.transport12, false));
        transportPhrases.add(new DataBean(286, 6, "地铁", "Subterráneo", R.raw.transport14, false));
        transportPhrases.add(new DataBean(287, 6, "你能帮助我吗?", "¿Puede ayudarme?", R.raw.transport20, false));
        transportPhrases.add(new DataBean(288, 6, "我在哪里买票?", "¿Dónde compro un boleto?", R.raw.transport52, false));
        transportPhrases.add(new DataBean(289, 6, "售票处", "Taquilla", R.raw.transport54, false));
        transportPhrases.add(new DataBean(290, 6, "票价", "Cuota", R.raw.transport53, false));
        transportPhrases.add(new DataBean(291, 6, "票", "Boleto", R.raw.transport56, false));
        transportPhrases.add(new DataBean(292, 6, "单程票", "De ida", R.raw.transport57, false));
        transportPhrases.add(new DataBean(293, 6, "回程票", "Regreso/Vuelta", R.raw.transport58, false));
        transportPhrases.add(new DataBean(294, 6, "儿童票", "Infantil", R.raw.transport59, false));
        transportPhrases.add(new DataBean(295, 6, "学生票", "Estudiantil", R.raw.transport60, false));
        transportPhrases.add(new DataBean(296, 6, "火车站", "Estación de tren", R.raw.place71, false));
        transportPhrases.add(new DataBean(297, 6, "这是什么车站?", "¿Cuál es esta estación?", R.raw.transport33, false));
        // The same Chinese text appears again at 313 with different Spanish and a different clip.
        // Searching or keying by the Chinese text alone would match two entries.
        transportPhrases.add(new DataBean(298, 6, "下一个站是哪里?", "¿Cuál es la estación siguiente?", R.raw.transport34, false));
        transportPhrases.add(new DataBean(299, 6, "在...停吗?", "¿Se detiene en...?", R.raw.transport35, false));
        transportPhrases.add(new DataBean(300, 6, "我需要换乘吗?", "¿Requiero transbordar?", R.raw.transport36, false));
        transportPhrases.add(new DataBean(301, 6, "哪一条线可以去...?", "¿Qué línea va a...?", R.raw.transport37, false));
        transportPhrases.add(new DataBean(302, 6, "最近的地铁在哪里?", "¿Cuál es el subterráneo más cercano?", R.raw.transport38, false));
        transportPhrases.add(new DataBean(303, 6, "最近的火车站在哪里?", "¿Cuál es la estación de tren más cercana?", R.raw.transport39, false));
        transportPhrases.add(new DataBean(304, 6, "是直达列车吗?", "¿Es este un tren directo?", R.raw.transport40, false));
        transportPhrases.add(new DataBean(305, 6, "头等舱", "Primera Clase", R.raw.transport62, false));
        transportPhrases.add(new DataBean(306, 6, "标准舱", "Clase Estándar", R.raw.transport63, false));
        transportPhrases.add(new DataBean(307, 6, "餐饮部", "Sección de Cena", R.raw.transport64, false));
        transportPhrases.add(new DataBean(308, 6, "睡眠区", "Sección Dormitorio", R.raw.transport65, false));
        transportPhrases.add(new DataBean(309, 6, "哪节车厢是吃饭的?", "¿Cuál es el vagón para cenar?", R.raw.transport44, false));
        transportPhrases.add(new DataBean(310, 6, "公交车", "Camión", R.raw.transport3, false));
        transportPhrases.add(new DataBean(311, 6, "公交站", "Parada de autobús", R.raw.place11, false));
        transportPhrases.add(new DataBean(312, 6, "这趟公交在...停吗?", "¿Este camión para en...?", R.raw.transport41, false));
        // This repeats the Chinese of 298, but the Spanish asks about a stop (parada) rather than
        // a station (estación).
        transportPhrases.add(new DataBean(313, 6, "下一个站是哪里?", "¿Cuál es la siguiente parada?", R.raw.transport42, false));
        transportPhrases.add(new DataBean(314, 6, "我将要在...站下车", "Quisiera bajarme en...", R.raw.transport43, false));
        transportPhrases.add(new DataBean(315, 6, "船", "Bote", R.raw.transport8, false));
        transportPhrases.add(new DataBean(316, 6, "渡船", "Ferry", R.raw.transport9, false));
        transportPhrases.add(new DataBean(317, 6, "这趟旅行要多长时间...?", "¿Cuánto toma el viaje a...?", R.raw.transport27, false));
        transportPhrases.add(new DataBean(318, 6, "有快艇吗?", "¿Hay un bote rápido?", R.raw.transport45, false));
        transportPhrases.add(new DataBean(319, 6, "我觉得晕船", "Estoy mareado(a)", R.raw.transport46, false));
        // This entry borrows a shopping clip, and 12 and 29 borrow place clips. Removing or
        // renaming those resources would break this list too.
        transportPhrases.add(new DataBean(320, 6, "车", "Automóvil", R.raw.shopping203, false));
        transportPhrases.add(new DataBean(321, 6, "租车", "Auto de renta", R.raw.learn24, false));
        transportPhrases.add(new DataBean(322, 6, "我想租辆车", "Quisiera rentar un vehículo", R.raw.transport82, false));
        transportPhrases.add(new DataBean(323, 6, "一天多少钱?", "¿Cuánto por día?", R.raw.transport92, false));
        transportPhrases.add(new DataBean(324, 6, "一周多少钱?", "¿Cuánto por semana?", R.raw.transport93, false));
        transportPhrases.add(new DataBean(325, 6, "包括保险吗?", "¿Incluye aseguramiento?", R.raw.transport94, false));
        transportPhrases.add(new DataBean(326, 6, "出租车", "Taxi", R.raw.transport2, false));
        transportPhrases.add(new DataBean(327, 6, "请把计价器打开", "Por favor active el taxímetro", R.raw.transport107, false));
        transportPhrases.add(new DataBean(328, 6, "请慢点", "Por favor baje la velocidad", R.raw.transport108, false));
        transportPhrases.add(new DataBean(329, 6, "请开快点", "Por favor acelere", R.raw.transport109, false));
        transportPhrases.add(new DataBean(330, 6, "请停在这里", "Por favor deténgase aquí", R.raw.transport110, false));
        transportPhrases.add(new DataBean(331, 6, "请在这儿等", "Por favor espere aquí", R.raw.transport112, false));
        transportPhrases.add(new DataBean(332, 6, "去...多少钱?", "¿Cuánto es a... ?", R.raw.transport101, false));
        transportPhrases.add(new DataBean(333, 6, "摩托车", "Motocicleta", R.raw.transport10, false));
        transportPhrases.add(new DataBean(334, 6, "自行车", "Bicicleta", R.raw.transport11, false));
        transportPhrases.add(new DataBean(335, 6, "我需要头盔吗?", "¿Requiero Casco?", R.raw.transport47, false));
        transportPhrases.add(new DataBean(336, 6, "有自行车路线图吗?", "¿Se cuenta con mapa de ciclovías?", R.raw.transport48, false));
        transportPhrases.add(new DataBean(337, 6, "我迷路了", "Estoy perdido(a)", R.raw.transport49, false));
        transportPhrases.add(new DataBean(338, 6, "你有地图吗?", "¿Tiene un mapa?", R.raw.transport50, false));
        // The accommodation list at 393 has the same Chinese and Spanish with its own clip and its
        // own first number. Both entries must be kept if both categories are to offer this phrase.
        transportPhrases.add(new DataBean(339, 6, "我可以用一下电话吗?", "¿Puedo usar el teléfono?", R.raw.transport51, false));
        // This list holds 61 entries, numbered 279 to 339 (339 - 279 + 1 = 61). Inserting here
        // without renumbering would repeat numbers that the accommodation list starts at 340.
        return transportPhrases;
    }

    /**
     * Builds a fresh list on each call, like the transport getter. Its first numbers pick up at
     * 340, directly after the transport list ends at 339.
     */
    public ArrayList<DataBean> getAccommodationPhrases() {
        ArrayList<DataBean> accommodationPhrases = new ArrayList<>();
        // Every entry here passes 7 as its second argument.
        accommodationPhrases.add(new DataBean(340, 7, "旅馆", "Hotel", R.raw.accommodation2, false));
        accommodationPhrases.add(new DataBean(341, 7, "汽车旅馆", "Motel", R.raw.accommodation3, false));
        accommodationPhrases.add(new DataBean(342, 7, "旅社", "Hostal", R.raw.learn25, false));
        accommodationPhrases.add(new DataBean(343, 7, "宾馆", "Casa de húespedes", R.raw.accommodation5, false));
        accommodationPhrases.add(new DataBean(344, 7, "公寓", "Condominio", R.raw.accommodation6, false));
        accommodationPhrases.add(new DataBean(345, 7, "青年旅社", "Hostal para Jóvenes", R.raw.accommodation7, false));
        accommodationPhrases.add(new DataBean(346, 7, "基督教青年会", "YMCA", R.raw.accommodation8, false));
        accommodationPhrases.add(new DataBean(347, 7, "食宿酒店", "Cama y desayuno", R.raw.accommodation9, false));
        accommodationPhrases.add(new DataBean(348, 7, "精品酒店", "Hotel Boutique", R.raw.accommodation10, false));
        accommodationPhrases.add(new DataBean(349, 7, "经济型酒店", "Hotel Económico", R.raw.accommodation11, false));
        accommodationPhrases.add(new DataBean(350, 7, "露营点", "Campamento", R.raw.accommodation12, false));
        accommodationPhrases.add(new DataBean(351, 7, "商队公园", "Parque de remolques", R.raw.accommodation13, false));
        accommodationPhrases.add(new DataBean(352, 7, "别墅", "Villa", R.raw.accommodation14, false));
        accommodationPhrases.add(new DataBean(353, 7, "度假小屋", "Cabaña de Vacaciones", R.raw.accommodation15, false));
        accommodationPhrases.add(new DataBean(354, 7, "最近的酒店在哪?", "¿Dónde está el hotel más cercano?", R.raw.accommodation16, false));
        accommodationPhrases.add(new DataBean(355, 7, "最近的宾馆在哪?", "¿Cuál es la casa de huéspedes mas cercana?", R.raw.learn26, false));
        accommodationPhrases.add(new DataBean(356, 7, "你能推荐个好地方吗?", "¿Puedes/Puede recomendarme un lugar bueno?", R.raw.accommodation17, false));
        accommodationPhrases.add(new DataBean(357, 7, "附近的", "Cercano", R.raw.accommodation18, false));
        accommodationPhrases.add(new DataBean(358, 7, "便宜的", "Barato", R.raw.accommodation19, false));
        accommodationPhrases.add(new DataBean(359, 7, "市内", "En la ciudad", R.raw.accommodation20, false));
        accommodationPhrases.add(new DataBean(360, 7, "今晚还有房间吗?", "¿Tienen un cuarto para esta noche?", R.raw.accommodation24, false));
        accommodationPhrases.add(new DataBean(361, 7, "单人房", "(Habitación) Sencilla", R.raw.accommodation27, false));
        // This and the next entry share the same Chinese text but give two Spanish renderings with
        // separate clips and numbers. Any lookup by the Chinese text returns both.
        accommodationPhrases.add(new DataBean(362, 7, "双人房", "(Habitación) para dos personas", R.raw.accommodation28, false));
        accommodationPhrases.add(new DataBean(363, 7, "双人房", "(Habitación) Doble", R.raw.accommodation29, false));
        accommodationPhrases.add(new DataBean(364, 7, "套间", "Suite", R.raw.accommodation30, false));
        accommodationPhrases.add(new DataBean(365, 7, "有套房浴室吗?", "¿Hay bano en la habitacion?", R.raw.accommodation41, false));
        accommodationPhrases.add(new DataBean(366, 7, "有保险箱吗?", "¿Hay caja fuerte?", R.raw.accommodation42, false));
        accommodationPhrases.add(new DataBean(367, 7, "有热水器吗?", "¿Hay agua caliente?", R.raw.accommodation43, false));
        accommodationPhrases.add(new DataBean(368, 7, "有暖气吗?", "¿Hay calefacción central?", R.raw.accommodation44, false));
        accommodationPhrases.add(new DataBean(369, 7, "包括早餐吗?", "¿Se incluye el desayuno?", R.raw.accommodation45, false));
        accommodationPhrases.add(new DataBean(370, 7, "什么时候供应早餐?", "¿A qué hora se sirve el desayuno?", R.raw.accommodation46, false));
        accommodationPhrases.add(new DataBean(371, 7, "多少钱一晚?", "¿A cuánto la noche?", R.raw.accommodation31, false));
        accommodationPhrases.add(new DataBean(372, 7, "多少钱一周?", "¿A cuánto la semana?", R.raw.accommodation32, false));
        accommodationPhrases.add(new DataBean(373, 7, "多少钱一月?", "¿A cuánto el mes?", R.raw.accommodation33, false));
        accommodationPhrases.add(new DataBean(374, 7, "额外多少钱?", "¿Cuánto extra?", R.raw.accommodation36, false));
        accommodationPhrases.add(new DataBean(375, 7, "我可以看看吗?", "¿Puedo verla?", R.raw.accommodation34, false));
        accommodationPhrases.add(new DataBean(376, 7, "我要了", "Lo tomo", R.raw.accommodation35, false));
        accommodationPhrases.add(new DataBean(377, 7, "我预订了房间", "Tengo reservada una habitacion", R.raw.accommodation25, false));
        accommodationPhrases.add(new DataBean(378, 7, "我们以...的名义订了一个房间", "Hemos reservado una habitación a nombre de...", R.raw.accommodation26, false));
        accommodationPhrases.add(new DataBean(379, 7, "我想登记入住", "Quisiera registrarme", R.raw.accommodation37, false));
        accommodationPhrases.add(new DataBean(380, 7, "我想退房", "Deseo retirarme", R.raw.accommodation38, false));
        accommodationPhrases.add(new DataBean(381, 7, "什么时候退房?", "¿A qué hora vencen las habitaciones?", R.raw.accommodation47, false));
        accommodationPhrases.add(new DataBean(382, 7, "我能把包留在这里吗?", "¿Puedo dejar mi equipaje aquí?", R.raw.accommodation49, false));
        accommodationPhrases.add(new DataBean(383, 7, "我可以换房间吗?", "¿Puedo cambiar de habitación?", R.raw.accommodation51, false));
        accommodationPhrases.add(new DataBean(384, 7, "我能看看双人房吗?", "¿Puedo ver una habitación doble?", R.raw.accommodation59, false));
        accommodationPhrases.add(new DataBean(385, 7, "我想要一间视野好的房间", "Deseo una habitación con buena vista", R.raw.accommodation60, false));
        accommodationPhrases.add(new DataBean(386, 7, "我想要间无烟房间", "Quisiera un cuarto de no-fumador por favor", R.raw.accommodation65, false));
        accommodationPhrases.add(new DataBean(387, 7, "有我的留言吗?", "¿Hay algún mensaje para mí?", R.raw.accommodation66, false));
        accommodationPhrases.add(new DataBean(388, 7, "我把钥匙忘在房间里了", "Dejé mi llave en la habitación", R.raw.accommodation69, false));
        // This entry uses a shopping clip even though it sits in the accommodation list.
        accommodationPhrases.add(new DataBean(389, 7, "我能在这里兑换货币吗?", "¿Puedo cambiar divisas aquí?", R.raw.shopping22, false));
        accommodationPhrases.add(new DataBean(390, 7, "我能上网吗?", "¿Puedo usar Internet?", R.raw.accommodation72, false));
        accommodationPhrases.add(new DataBean(391, 7, "我能用洗衣房吗?", "¿Puedo usar la lavandería?", R.raw.accommodation73, false));
        accommodationPhrases.add(new DataBean(392, 7, "我能用厨房吗?", "¿Puedo usar la cocina?", R.raw.accommodation74, false));
        accommodationPhrases.add(new DataBean(393, 7, "我能用一下电话吗?", "¿Puedo usar el teléfono?", R.raw.accommodation75, false));
        accommodationPhrases.add(new DataBean(394, 7, "这里有互联网吗?", "¿Cuentan con Internet aquí?", R.raw.accommodation76, false));
        accommodationPhrases.add(new DataBean(395, 7, "手机", "Teléfono celular", R.raw.accommodation77, false));
        accommodationPhrases.add(new DataBean(396, 7, "SIM卡", "Tarjeta SIM", R.raw.accommodation79, false));
        accommodationPhrases.add(new DataBean(397, 7, "这里有wi-fi吗?", "¿Cuentan con Wi-Fi?", R.raw.accommodation80, false));
        accommodationPhrases.add(new DataBean(398, 7, "密码是什么?", "¿Cuál es la contraseña?", R.raw.accommodation81, false));
        accommodationPhrases.add(new DataBean(399, 7, "我在哪里可以租手机?", "¿Dónde puedo rentar un teléfono celular?", R.raw.accommodation82, false));
        accommodationPhrases.add(new DataBean(400, 7, "你能帮我叫辆出租车吗?", "¿Pueden llamarme un taxi, por favor?", R.raw.accommodation83, false));
        accommodationPhrases.add(new DataBean(401, 7, "我住得很愉快", "Mi estancia fue maravillosa", R.raw.accommodation128, false));
        // This list holds 61 entries, numbered 340 to 400 (400 - 340 + 1 = 61). A new entry at the
        // end would take 401.
        return accommodationPhrases;
    }

}
