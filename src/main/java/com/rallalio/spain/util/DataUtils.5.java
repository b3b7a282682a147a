package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the phrase data as hard-coded lists. Each getter builds its entries from scratch, so there
 * is no shared state and nothing to set up, and every instance returns the same content. Ids carry
 * on from one list into the next: shopping ends at 734 and colours start at 735. A new entry in
 * either list therefore needs an id that no other list already uses.
 */
public class DataUtils {

    /**
     * 购物
     */
    public ArrayList<DataBean> getShoppingList() {
        // Builds a new list on every call, so a caller may sort, filter or remove entries without
        // affecting later calls. The cost is 118 allocations per call. Every entry here passes 9
        // as its second argument and false as its last. The returned order is the order of the add
        // calls.
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids start at 615 and rise by one per line, except for the gap noted further down.
        list.add(new DataBean(615, 9, "最近的购物中心在哪里?", "¿Dónde está la plaza comercial más cercana?", R.raw.shopping52, false));//Dónde está la plaza comercial más cercana?
        // Audio resources are not tied to this list's category. Entries here also use place, learn
        // and food resources, so a resource name does not tell which list an entry belongs to.
        list.add(new DataBean(616, 9, "古玩店", "Tienda de antiguedades", R.raw.place3, false));//Tienda de antiguedades
        list.add(new DataBean(617, 9, "集市", "Mercado", R.raw.place42, false));//Mercado
        list.add(new DataBean(618, 9, "超市", "Supermercado", R.raw.place61, false));//Supermercado
        list.add(new DataBean(619, 9, "杂货店", "Tienda de abarrotes", R.raw.place33, false));//Tienda de abarrotes
        list.add(new DataBean(620, 9, "要多少钱?", "¿Cuánto cuesta?", R.raw.shopping9, false));//¿Cuánto cuesta?
        list.add(new DataBean(621, 9, "你能写下价格吗?", "¿Puede escribir el precio?", R.raw.shopping10, false));//¿Puede escribir el precio?
        list.add(new DataBean(622, 9, "能便宜点吗?", "¿Puede bajar el precio?", R.raw.shopping11, false));//¿Puede bajar el precio?
        list.add(new DataBean(623, 9, "折扣", "Descuento", R.raw.shopping12, false));//Descuento
        list.add(new DataBean(624, 9, "可以刷卡吗?", "¿Aceptan tarjeta de crédito?", R.raw.shopping13, false));//¿Aceptan tarjeta de crédito?
        list.add(new DataBean(625, 9, "银行卡", "Tarjeta de Débito", R.raw.shopping14, false));//Tarjeta de Débito
        list.add(new DataBean(626, 9, "旅行支票", "Cheques de Viajero", R.raw.shopping15, false));//Cheques de Viajero
        list.add(new DataBean(627, 9, "现金", "Efectivo", R.raw.shopping2, false));//Efectivo
        list.add(new DataBean(628, 9, "我能把它包起来吗?", "¿Pueden envolvérmelo, por favor?", R.raw.shopping87, false));//¿Pueden envolvérmelo, por favor?
        list.add(new DataBean(629, 9, "我只是看看", "Tan solo estoy viendo", R.raw.shopping67, false));//Tan solo estoy viendo
        list.add(new DataBean(630, 9, "太贵了", "Es algo caro", R.raw.shopping100, false));//Es algo caro
        list.add(new DataBean(631, 9, "太便宜了", "Es muy barato", R.raw.shopping82, false));//Es muy barato
        list.add(new DataBean(632, 9, "有其他颜色吗?", "¿Tiene un color diferente?", R.raw.shopping129, false));//¿Tiene un color diferente?
        list.add(new DataBean(633, 9, "有更大号的吗?", "¿Tallas mayores?", R.raw.shopping132, false));//¿Tallas mayores?
        list.add(new DataBean(634, 9, "有更小号的吗?", "¿Tallas menores?", R.raw.shopping133, false));//¿Tallas menores?
        list.add(new DataBean(635, 9, "我可以试试吗?", "¿Puedo probármelo?", R.raw.shopping128, false));//¿Puedo probármelo?
        list.add(new DataBean(636, 9, "有点紧", "Algo apretado", R.raw.shopping136, false));//Algo apretado
        list.add(new DataBean(637, 9, "有点松", "Algo flojo", R.raw.shopping137, false));//Algo flojo
        list.add(new DataBean(638, 9, "我穿...码的", "Mi talla es...", R.raw.shopping138, false));//Mi talla es...
        list.add(new DataBean(639, 9, "能给我这个尺寸吗?", "¿Puedo probar la talla... ?", R.raw.shopping139, false));//¿Puedo probar la talla... ?
        list.add(new DataBean(640, 9, "小号", "pequeño", R.raw.shopping140, false));//pequeño
        list.add(new DataBean(641, 9, "中号", "mediano", R.raw.shopping141, false));//mediano
        list.add(new DataBean(642, 9, "大号 ", "grande", R.raw.shopping142, false));//grande
        list.add(new DataBean(643, 9, "特大号", "extra grande", R.raw.shopping143, false));//extra grande
        list.add(new DataBean(644, 9, "有新的吗?", "¿Tiene uno nuevo?", R.raw.shopping144, false));//¿Tiene uno nuevo?
        list.add(new DataBean(645, 9, "我在哪里付款?", "¿Dónde puedo pagar?", R.raw.shopping79, false));//¿Dónde puedo pagar?
        list.add(new DataBean(646, 9, "收银台在哪里?", "¿Dónde está la caja?", R.raw.shopping78, false));//¿Dónde está la caja?
        list.add(new DataBean(647, 9, "太短了", "Demasiado corto", R.raw.shopping145, false));//Demasiado corto
        list.add(new DataBean(648, 9, "太长了", "Demasiado grande", R.raw.shopping146, false));//Demasiado grande
        list.add(new DataBean(649, 9, "不合适", "No (me) queda", R.raw.shopping147, false));//No (me) queda
        list.add(new DataBean(650, 9, "我要这件", "Me llevo este(a)", R.raw.shopping83, false));//Me llevo este(a)
        list.add(new DataBean(651, 9, "我不要袋子", "No quiero bolsa", R.raw.shopping84, false));//No quiero bolsa
        list.add(new DataBean(652, 9, "可以给我一个袋子吗?", "¿Podrían darme una bolsa por favor?", R.raw.shopping85, false));//¿Podrían darme una bolsa por favor?
        list.add(new DataBean(653, 9, "我在找...", "Busco...", R.raw.shopping64, false));//Busco...
        list.add(new DataBean(654, 9, "礼物", "Obsequio", R.raw.learn37, false));//Obsequio
        list.add(new DataBean(655, 9, "皮带", "Cinturón", R.raw.shopping149, false));//Cinturón
        list.add(new DataBean(656, 9, "帽子", "Sombrero", R.raw.shopping150, false));//Sombrero
        list.add(new DataBean(657, 9, "衣服", "Vestido", R.raw.shopping151, false));//Vestido
        list.add(new DataBean(658, 9, "衬衫", "Camisa", R.raw.shopping154, false));//Camisa
        list.add(new DataBean(659, 9, "鞋子", "Zapatos", R.raw.shopping155, false));//Zapatos
        list.add(new DataBean(660, 9, "凉鞋", "Sandalias", R.raw.shopping156, false));//Sandalias
        list.add(new DataBean(661, 9, "袜子", "Calcetines", R.raw.shopping157, false));//Calcetines
        list.add(new DataBean(662, 9, "短裤", "Shorts", R.raw.shopping159, false));//Shorts
        list.add(new DataBean(663, 9, "短裙", "Falda", R.raw.shopping160, false));//Falda
        list.add(new DataBean(664, 9, "围巾", "Bufanda", R.raw.shopping161, false));//Bufanda
        list.add(new DataBean(665, 9, "夹克", "Chamarra", R.raw.shopping162, false));//Chamarra
        list.add(new DataBean(666, 9, "大衣", "Abrigo", R.raw.shopping163, false));//Abrigo
        list.add(new DataBean(667, 9, "高跟鞋", "Tacones Altos", R.raw.shopping165, false));//Tacones Altos
        list.add(new DataBean(668, 9, "靴子", "Botas", R.raw.shopping166, false));//Botas
        list.add(new DataBean(669, 9, "泳装", "Trajes de baño", R.raw.shopping167, false));//Trajes de baño
        list.add(new DataBean(670, 9, "内衣", "Ropa interior", R.raw.shopping168, false));//Ropa interior
        list.add(new DataBean(671, 9, "毛巾", "Toalla", R.raw.shopping169, false));//Toalla
        list.add(new DataBean(672, 9, "牛仔裤", "Mezclilla", R.raw.shopping170, false));//Mezclilla
        list.add(new DataBean(673, 9, "裤子", "Pantalón", R.raw.shopping171, false));//Pantalón
        list.add(new DataBean(674, 9, "皮衣", "Piel", R.raw.shopping179, false));//Piel
        list.add(new DataBean(675, 9, "棉", "Algodón", R.raw.shopping174, false));//Algodón
        list.add(new DataBean(676, 9, "丝", "Seda", R.raw.shopping175, false));//Seda
        list.add(new DataBean(677, 9, "羊毛", "Lana", R.raw.shopping176, false));//Lana
        list.add(new DataBean(678, 9, "我不要", "No lo quiero", R.raw.shopping81, false));//No lo quiero
        list.add(new DataBean(679, 9, "我会考虑的", "Lo pensaré", R.raw.shopping80, false));//Lo pensaré
        list.add(new DataBean(680, 9, "钱包", "Cartera", R.raw.learn40, false));//Cartera
        list.add(new DataBean(681, 9, "手表", "Reloj", R.raw.shopping197, false));//Reloj
        list.add(new DataBean(682, 9, "眼镜", "Lentes / Gafas", R.raw.shopping200, false));//Lentes / Gafas
        list.add(new DataBean(683, 9, "太阳镜", "Lentes de sol", R.raw.shopping201, false));//Lentes de sol
        list.add(new DataBean(684, 9, "戒指", "Anillo", R.raw.learn41, false));//Anillo
        list.add(new DataBean(685, 9, "耳环", "Aretes", R.raw.learn42, false));//Aretes
        list.add(new DataBean(686, 9, "项链", "Collar", R.raw.learn43, false));//Collar
        list.add(new DataBean(687, 9, "手镯", "Brazalete", R.raw.learn44, false));//Brazalete
        list.add(new DataBean(688, 9, "照相机", "Cámara", R.raw.shopping194, false));//Cámara
        list.add(new DataBean(689, 9, "电脑", "Computadora", R.raw.shopping195, false));//Computadora
        list.add(new DataBean(690, 9, "家用电器", "Articulos del hogar", R.raw.learn45, false));//Articulos del hogar
        list.add(new DataBean(691, 9, "水果  ", "Frutas", R.raw.food166, false));//Frutas
        list.add(new DataBean(692, 9, "香蕉", "Platano", R.raw.food167, false));//Platano
        list.add(new DataBean(693, 9, "苹果", "Manzana", R.raw.food168, false));//Manzana
        list.add(new DataBean(694, 9, "葡萄", "Uvas", R.raw.food169, false));//Uvas
        list.add(new DataBean(695, 9, "草莓", "Fresa", R.raw.food170, false));//Fresa
        list.add(new DataBean(696, 9, "橙子", "Naranja", R.raw.food171, false));//Naranja
        list.add(new DataBean(697, 9, "木瓜", "Papaya", R.raw.food172, false));//Papaya
        list.add(new DataBean(698, 9, "芒果", "Mango", R.raw.food173, false));//Mango
        list.add(new DataBean(699, 9, "梅子", "Ciruela", R.raw.food174, false));//Ciruela
        list.add(new DataBean(700, 9, "番石榴", "Guayaba", R.raw.food175, false));//Guayaba
        list.add(new DataBean(701, 9, "荔枝", "Lichi", R.raw.food176, false));//Lichi
        list.add(new DataBean(702, 9, "桃", "Durazno", R.raw.food177, false));//Durazno
        list.add(new DataBean(703, 9, "梨", "Pera", R.raw.food178, false));//Pera
        list.add(new DataBean(704, 9, "杏子", "Chabacano", R.raw.food179, false));//Chabacano
        list.add(new DataBean(705, 9, "樱桃", "Cereza", R.raw.food180, false));//Cereza
        list.add(new DataBean(706, 9, "菠萝", "Piña", R.raw.food181, false));//Piña
        list.add(new DataBean(707, 9, "柑橘", "Mandarinas", R.raw.food182, false));//Mandarinas
        list.add(new DataBean(708, 9, "椰子", "Coco", R.raw.food183, false));//Coco
        // Ids 709 and 710 are not used, because 708 is followed directly by 711. An index computed
        // as id minus 615 is correct only up to 708. For 711 it gives 96, while the entry actually
        // sits at index 94.
        list.add(new DataBean(711, 9, "黑醋栗", "Grosella negra", R.raw.food186, false));//Grosella negra
        list.add(new DataBean(712, 9, "西瓜", "Sandía", R.raw.food187, false));//Sandía
        list.add(new DataBean(713, 9, "甜瓜", "Melón", R.raw.food188, false));//Melón
        list.add(new DataBean(714, 9, "杨桃", "Carambola", R.raw.food189, false));//Carambola
        list.add(new DataBean(715, 9, "果蔬店", "Tienda de Frutas y Verduras", R.raw.place29, false));//Tienda de Frutas y Verduras
        list.add(new DataBean(716, 9, "面包店", "Panadería", R.raw.place6, false));//Panadería
        list.add(new DataBean(717, 9, "洗衣店", "Lavandería", R.raw.place40, false));//Lavandería
        list.add(new DataBean(718, 9, "鞋店", "Zapatería", R.raw.place56, false));//Zapatería
        list.add(new DataBean(719, 9, "书店", "Librería", R.raw.place10, false));//Librería
        list.add(new DataBean(720, 9, "花店", "Floristería", R.raw.learn46, false));//Floristería
        list.add(new DataBean(721, 9, "这个多少钱?", "¿Cuánto es?", R.raw.shopping8, false));//¿Cuánto es?
        list.add(new DataBean(722, 9, "钱", "Dinero", R.raw.shopping1, false));//Dinero
        // This entry has the same Chinese text, Spanish text and audio resource (shopping2) as id
        // 627. Only the id tells the two apart, so a lookup by text or by resource matches both
        // entries.
        list.add(new DataBean(723, 9, "现金", "Efectivo", R.raw.shopping2, false));//Efectivo
        list.add(new DataBean(724, 9, "价格", "Precio", R.raw.shopping3, false));//Precio
        list.add(new DataBean(725, 9, "贵", "Caro(a)", R.raw.shopping4, false));//Caro(a)
        list.add(new DataBean(726, 9, "便宜", "Barato(a)", R.raw.shopping5, false));//Barato(a)
        list.add(new DataBean(727, 9, "支付", "Pagar", R.raw.shopping6, false));//Pagar
        list.add(new DataBean(728, 9, "找零", "Cambio", R.raw.shopping7, false));//Cambio
        list.add(new DataBean(729, 9, "纪念物", "Souvenir", R.raw.learn47, false));//Souvenir
        list.add(new DataBean(730, 9, "陶瓷制品", "Cerámica", R.raw.learn48, false));//Cerámica
        list.add(new DataBean(731, 9, "陶器", "Cerámica/Alfarería", R.raw.learn49, false));//Cerámica/Alfarería
        list.add(new DataBean(732, 9, "手提包", "Bolsas de mano", R.raw.learn50, false));//Bolsas de mano
        list.add(new DataBean(733, 9, "化妆品", "Cosméticos", R.raw.learn51, false));//Cosméticos
        list.add(new DataBean(734, 9, "香水", "Perfume", R.raw.learn52, false));//Perfume

        return list;
    }

    /**
     * 颜色
     */
    public ArrayList<DataBean> getColorList() {
        // Builds a new list on every call, with 16 entries. Ids run 735 to 750 with no gaps, so
        // here index equals id minus 735. Every entry passes 10 as its second argument and false
        // as its last.
        ArrayList<DataBean> list = new ArrayList<>();

        // The two shade entries and id 748 use learn resources, while the others use number
        // resources. The resource prefix therefore does not mark an entry as a colour.
        list.add(new DataBean(735, 10, "深色", "Color oscuro", R.raw.learn53, false));//Color oscuro
        list.add(new DataBean(736, 10, "浅色", "Color claro", R.raw.learn54, false));//Color claro
        list.add(new DataBean(737, 10, "黑色", "Negro", R.raw.number97, false));//Negro
        list.add(new DataBean(738, 10, "棕色", "Café", R.raw.number98, false));//Café
        list.add(new DataBean(739, 10, "灰色", "Gris", R.raw.number99, false));//Gris
        list.add(new DataBean(740, 10, "红色", "Rojo", R.raw.number100, false));//Rojo
        list.add(new DataBean(741, 10, "绿色", "Verde", R.raw.number101, false));//Verde
        list.add(new DataBean(742, 10, "黄色", "Amarillo", R.raw.number102, false));//Amarillo
        list.add(new DataBean(743, 10, "蓝色", "Azul", R.raw.number103, false));//Azul
        list.add(new DataBean(744, 10, "粉色", "Rosa", R.raw.number104, false));//Rosa
        list.add(new DataBean(745, 10, "紫色", "Púrpura", R.raw.number105, false));//Púrpura
        list.add(new DataBean(746, 10, "橙色", "Naranja", R.raw.number106, false));//Naranja
        list.add(new DataBean(747, 10, "白色", "Blanco", R.raw.number96, false));//Blanco
        list.add(new DataBean(748, 10, "深蓝色", "Azul oscuro", R.raw.learn55, false));//Azul oscuro
        list.add(new DataBean(749, 10, "金色", "Oro", R.raw.number108, false));//Oro
        list.add(new DataBean(750, 10, "银色", "Plata", R.raw.number109, false));//Plata
        return list;
    }

}
