package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Static phrase table for the food category. The class holds no fields, so every instance returns
 * the same data.
 */
public class DataUtils {

    /**
     * 食物
     */
    public ArrayList<DataBean> getFoodList() {
        // Each call builds a new list of 210 entries in a fixed order. A caller may sort or remove
        // items without affecting later calls. Only the id (first argument) is unique in this
        // list. Chinese labels, Spanish texts and raw resources all repeat somewhere, so look
        // entries up by id.
        ArrayList<DataBean> datas = new ArrayList<>();

        // Arguments are the id, the number 8, the Chinese label, the Spanish text, a raw resource
        // and false. In this list the second argument is always 8 and the last is always false.
        // Ids start at 402 and rise by one per entry up to 499.
        datas.add(new DataBean(402, 8, "早餐 ", "Desayuno", R.raw.food1, false));
        datas.add(new DataBean(403, 8, "午餐", "Almuerzo", R.raw.food2, false));
        datas.add(new DataBean(404, 8, "晚餐", "Cena", R.raw.food3, false));
        datas.add(new DataBean(405, 8, "点心", "Refrigerio", R.raw.food4, false));
        datas.add(new DataBean(406, 8, "食物", "Comida", R.raw.food34, false));
        datas.add(new DataBean(407, 8, "肉", "Carne", R.raw.food35, false));
        datas.add(new DataBean(408, 8, "牛肉", "Res", R.raw.food36, false));
        datas.add(new DataBean(409, 8, "鸡肉", "Pollo", R.raw.food37, false));
        datas.add(new DataBean(410, 8, "蛋", "Huevo", R.raw.food38, false));
        datas.add(new DataBean(411, 8, "鸭子", "Pato", R.raw.food39, false));
        datas.add(new DataBean(412, 8, "猪肉", "Cerdo", R.raw.food40, false));
        datas.add(new DataBean(413, 8, "羊肉", "Cordero", R.raw.food41, false));
        datas.add(new DataBean(414, 8, "肝脏", "Hígado", R.raw.food42, false));
        datas.add(new DataBean(415, 8, "海鲜", "Mariscos", R.raw.food43, false));
        datas.add(new DataBean(416, 8, "鱼", "Pescado", R.raw.food44, false));
        datas.add(new DataBean(417, 8, "虾", "Camarón / Langostino", R.raw.food45, false));
        datas.add(new DataBean(418, 8, "贝", "Almejas", R.raw.food46, false));
        datas.add(new DataBean(419, 8, "香肠", "Salchichas", R.raw.food47, false));
        datas.add(new DataBean(420, 8, "培根", "Tocino", R.raw.food48, false));
        datas.add(new DataBean(421, 8, "火腿", "Jamón", R.raw.food49, false));
        datas.add(new DataBean(422, 8, "金枪鱼", "Atún", R.raw.food50, false));
        datas.add(new DataBean(423, 8, "牛排 ", "Bisteck", R.raw.food51, false));
        datas.add(new DataBean(424, 8, "蔬菜", "Vegetales", R.raw.food52, false));
        datas.add(new DataBean(425, 8, "黄油", "Mantequilla", R.raw.food53, false));
        datas.add(new DataBean(426, 8, "酸奶", "Yogúr", R.raw.food54, false));
        datas.add(new DataBean(427, 8, "奶酪", "Queso", R.raw.food55, false));
        datas.add(new DataBean(428, 8, "面包", "Pan", R.raw.food56, false));
        datas.add(new DataBean(429, 8, "饼干", "Bisquet", R.raw.food57, false));
        datas.add(new DataBean(430, 8, "三明治", "Sandwich", R.raw.food58, false));
        datas.add(new DataBean(431, 8, "汉堡包", "Hamburguesa", R.raw.food59, false));
        datas.add(new DataBean(432, 8, "披萨", "Pizza", R.raw.food60, false));
        datas.add(new DataBean(433, 8, "米饭", "Arroz", R.raw.food61, false));
        datas.add(new DataBean(434, 8, "炒饭", "Arroz frito", R.raw.food62, false));
        datas.add(new DataBean(435, 8, "面条", "Fideos", R.raw.food63, false));
        datas.add(new DataBean(436, 8, "意大利面食", "Pasta", R.raw.food64, false));
        datas.add(new DataBean(437, 8, "意大利面", "Espaguetti", R.raw.food65, false));
        datas.add(new DataBean(438, 8, "沙拉", "Ensaladas", R.raw.food66, false));
        datas.add(new DataBean(439, 8, "沙拉酱", "Aderezo de ensalada", R.raw.food67, false));
        datas.add(new DataBean(440, 8, "汤", "Sopa", R.raw.food68, false));
        datas.add(new DataBean(441, 8, "煎蛋", "Omelet", R.raw.food69, false));
        datas.add(new DataBean(442, 8, "街头小吃", "Comida callejera", R.raw.food70, false));
        datas.add(new DataBean(443, 8, "快餐", "Comida rápida", R.raw.food71, false));
        datas.add(new DataBean(444, 8, "炸薯条 ", "Papas fritas", R.raw.food72, false));
        datas.add(new DataBean(445, 8, "鸡块", "Nuggets de pollo", R.raw.food73, false));
        datas.add(new DataBean(446, 8, "馅饼", "Pay", R.raw.food74, false));
        datas.add(new DataBean(447, 8, "冰淇淋", "Helado", R.raw.food75, false));
        datas.add(new DataBean(448, 8, "甜甜圈", "Dona", R.raw.food76, false));
        datas.add(new DataBean(449, 8, "薄饼", "Hot-cakes", R.raw.food77, false));
        datas.add(new DataBean(450, 8, "蛋糕", "Pastel", R.raw.food78, false));
        datas.add(new DataBean(451, 8, "曲奇饼", "Galletas", R.raw.food79, false));
        datas.add(new DataBean(452, 8, "可丽饼", "Crepa", R.raw.food80, false));
        datas.add(new DataBean(453, 8, "果馅饼", "Tarta", R.raw.food81, false));
        datas.add(new DataBean(454, 8, "果冻", "Gelatina", R.raw.food82, false));
        datas.add(new DataBean(455, 8, "果酱", "Mermelada", R.raw.food83, false));
        datas.add(new DataBean(456, 8, "谷类食品", "Cereal", R.raw.food84, false));
        datas.add(new DataBean(457, 8, "糖", "Azúcar", R.raw.food85, false));
        datas.add(new DataBean(458, 8, "盐 ", "Sal", R.raw.food86, false));
        datas.add(new DataBean(459, 8, "胡椒粉", "Pimienta", R.raw.food87, false));
        datas.add(new DataBean(460, 8, "番茄酱", "Catsup", R.raw.food88, false));
        datas.add(new DataBean(461, 8, "醋", "Vinagre", R.raw.food89, false));
        // Same Chinese label as id 460, but the Spanish text and resource differ. Matching on the
        // Chinese label alone would find two entries.
        datas.add(new DataBean(462, 8, "番茄酱", "Salsa de tomate", R.raw.food90, false));
        datas.add(new DataBean(463, 8, "酱油", "Salsa de soya", R.raw.food91, false));
        datas.add(new DataBean(464, 8, "米饭布丁", "Budín de arroz", R.raw.food92, false));
        datas.add(new DataBean(465, 8, "布丁", "Budín", R.raw.food93, false));
        datas.add(new DataBean(466, 8, "豆", "Frijoles", R.raw.food94, false));
        datas.add(new DataBean(467, 8, "鹰嘴豆", "Garbanzos", R.raw.food95, false));
        datas.add(new DataBean(468, 8, "扁豆", "Lentejas", R.raw.food96, false));
        datas.add(new DataBean(469, 8, "绿豆", "Ejotes", R.raw.food97, false));
        datas.add(new DataBean(470, 8, "植物油", "Aceite vegetal", R.raw.food98, false));
        datas.add(new DataBean(471, 8, "橄榄油", "Aceite de oliva", R.raw.food99, false));
        datas.add(new DataBean(472, 8, "芝麻油", "Aceite de Ajonjolí", R.raw.food100, false));
        datas.add(new DataBean(473, 8, "草本植物", "Hierbas", R.raw.food101, false));
        datas.add(new DataBean(474, 8, "蒜", "Ajo", R.raw.food102, false));
        datas.add(new DataBean(475, 8, "姜", "Gengibre", R.raw.food103, false));
        datas.add(new DataBean(476, 8, "辣椒", "Chile", R.raw.food104, false));
        datas.add(new DataBean(477, 8, "薄荷", "Menta", R.raw.food105, false));
        datas.add(new DataBean(478, 8, "西芹", "Perejil", R.raw.food106, false));
        datas.add(new DataBean(479, 8, "迷迭香", "Romero", R.raw.food107, false));
        datas.add(new DataBean(480, 8, "百里香", "Tomillo", R.raw.food108, false));
        datas.add(new DataBean(481, 8, "肉汁", "Jugo de carne", R.raw.food109, false));
        datas.add(new DataBean(482, 8, "烤鸡", "Pollo asado", R.raw.food110, false));
        datas.add(new DataBean(483, 8, "烤牛肉", "Carne asada", R.raw.food111, false));
        datas.add(new DataBean(484, 8, "炖", "Estofado", R.raw.food112, false));
        datas.add(new DataBean(485, 8, "本地菜", "Platillos Locales", R.raw.food113, false));
        datas.add(new DataBean(486, 8, "餐前小吃", "Tapas", R.raw.food114, false));
        datas.add(new DataBean(487, 8, "西班牙海鲜饭", "Paella", R.raw.food115, false));
        datas.add(new DataBean(488, 8, "丸子", "Croqueta", R.raw.food116, false));
        datas.add(new DataBean(489, 8, "西班牙香肠", "Chorizo", R.raw.food117, false));
        datas.add(new DataBean(490, 8, "玉米饼", "Tortilla", R.raw.food118, false));
        datas.add(new DataBean(491, 8, "卡拉马", "Calamares", R.raw.food119, false));
        datas.add(new DataBean(492, 8, "西班牙煎蛋卷", "Tortilla española", R.raw.food120, false));
        datas.add(new DataBean(493, 8, "西班牙肉丸", "Albóndigas", R.raw.food121, false));
        datas.add(new DataBean(494, 8, "辣番茄酱", "Salsa", R.raw.food122, false));
        datas.add(new DataBean(495, 8, "烤干酪辣味玉米片", "Nachos", R.raw.food123, false));
        datas.add(new DataBean(496, 8, "墨西哥玉米薄饼卷", "Taco", R.raw.food124, false));
        datas.add(new DataBean(497, 8, "玉米卷饼", "Enchiladas", R.raw.food125, false));
        datas.add(new DataBean(498, 8, "特拉科约", "Tlacoyo", R.raw.food126, false));
        datas.add(new DataBean(499, 8, "蛋糕, Pepitos", "Torta", R.raw.food127, false));

        // The id sequence jumps from 499 to 503, so the list index no longer maps to the id by one
        // fixed offset. Up to index 97, id = 402 + index (index 97 → 499). From index 98 on, id =
        // 405 + index (index 98 → 503, index 209 → 614).
        datas.add(new DataBean(503, 8, "玉米粉蒸肉", "Tamales", R.raw.food131, false));

        // Raw resource numbers don't follow id order. This entry (504) uses food12, while 503 uses
        // food131. Neither number can be computed from the other.
        datas.add(new DataBean(504, 8, "叉", "Tenedor", R.raw.food12, false));
        datas.add(new DataBean(505, 8, "刀", "Cuchillo", R.raw.food13, false));
        datas.add(new DataBean(506, 8, "勺子", "Cuchara", R.raw.food14, false));
        datas.add(new DataBean(507, 8, "玻璃", "Vaso", R.raw.food15, false));
        datas.add(new DataBean(508, 8, "酒杯", "Copa de Vino", R.raw.food16, false));
        datas.add(new DataBean(509, 8, "茶杯", "Taza de té", R.raw.food17, false));
        datas.add(new DataBean(510, 8, "茶壶", "Jarra de té", R.raw.food18, false));
        datas.add(new DataBean(511, 8, "大碗", "Tazón grande", R.raw.food19, false));
        datas.add(new DataBean(512, 8, "小碗", "Tazón pequeño", R.raw.food20, false));
        datas.add(new DataBean(513, 8, "盘子", "Plato", R.raw.food21, false));
        datas.add(new DataBean(514, 8, "餐巾", "Servilleta", R.raw.food22, false));
        datas.add(new DataBean(515, 8, "烫", "Caliente (temperatura)", R.raw.food23, false));
        datas.add(new DataBean(516, 8, "冷", "Frío", R.raw.food24, false));
        datas.add(new DataBean(517, 8, "美味的", "Delicioso", R.raw.food25, false));
        datas.add(new DataBean(518, 8, "味道", "Sabor", R.raw.food26, false));
        datas.add(new DataBean(519, 8, "甜的", "Dulce", R.raw.food27, false));
        datas.add(new DataBean(520, 8, "咸的", "Salado", R.raw.food28, false));
        datas.add(new DataBean(521, 8, "酸的", "Amargo", R.raw.food29, false));
        datas.add(new DataBean(522, 8, "辣", "Picante (especias)", R.raw.food30, false));
        datas.add(new DataBean(523, 8, "淡而无味", "Insípido(a)", R.raw.food31, false));
        datas.add(new DataBean(524, 8, "油腻的", "Grasoso(a)", R.raw.food32, false));
        datas.add(new DataBean(525, 8, "我饿了", "Tengo hambre", R.raw.food5, false));
        datas.add(new DataBean(526, 8, "我饱了", "Estoy lleno(a)", R.raw.food6, false));
        datas.add(new DataBean(527, 8, "非常美味!", "¡Suculento!", R.raw.food283, false));
        datas.add(new DataBean(528, 8, "我喜欢这道菜", "Amo este platillo", R.raw.food284, false));
        datas.add(new DataBean(529, 8, "这叫什么?", "¿Cómo se llama esto?", R.raw.food287, false));
        datas.add(new DataBean(530, 8, "这很好吃", "Esto esta delicioso", R.raw.food288, false));
        datas.add(new DataBean(531, 8, "有素食吗?", "¿Tienen comida vegetariana?", R.raw.food246, false));
        datas.add(new DataBean(532, 8, "我是素食主义者", "Soy vegetariano(a)", R.raw.food245, false));
        datas.add(new DataBean(533, 8, "餐馆", "Restaurante", R.raw.food232, false));
        datas.add(new DataBean(534, 8, "预订（桌子）", "Reservar (mesa)", R.raw.food211, false));
        // This resource comes from the learn group rather than food. The resource prefix doesn't
        // tell you which list an entry belongs to.
        datas.add(new DataBean(535, 8, "我想要张双人桌", "Quisiera una mesa para (dos) por favor", R.raw.learn29, false));

        datas.add(new DataBean(536, 8, "能给我一份菜单吗?", "¿Pueden darme un menú?", R.raw.food234, false));
        datas.add(new DataBean(537, 8, "能给我一份饮料菜单吗?", "¿Pueden darme su carta de bebidas?", R.raw.food235, false));
        datas.add(new DataBean(538, 8, "有英文菜单吗?", "¿Tienen el Menú en Inglés?", R.raw.food236, false));
        datas.add(new DataBean(539, 8, "有什么推荐吗?", "¿Qué me recomiendan?", R.raw.food239, false));
        datas.add(new DataBean(540, 8, "这里有什么好东西?", "¿Qué es lo bueno aquí?", R.raw.food240, false));
        datas.add(new DataBean(541, 8, "我能点些食物吗?", "¿Puedo ordenar comida?", R.raw.food242, false));

        datas.add(new DataBean(542, 8, "我不吃肉", "No como carne", R.raw.food299, false));
        datas.add(new DataBean(543, 8, "我不吃蛋", "No como huevos", R.raw.food300, false));
        datas.add(new DataBean(544, 8, "我对...过敏", "Soy alérgico(a) a", R.raw.food290, false));
        datas.add(new DataBean(545, 8, "坚果", "Nueces", R.raw.food291, false));
        datas.add(new DataBean(546, 8, "花生", "Cacahuate", R.raw.food292, false));
        // Reuses food53 and the Spanish text of id 425. Two ids point at one resource, so the
        // resource can't serve as a key.
        datas.add(new DataBean(547, 8, "奶油", "Mantequilla", R.raw.food53, false));
        datas.add(new DataBean(548, 8, "乳制品", "Productos lácteos", R.raw.food294, false));
        datas.add(new DataBean(549, 8, "面筋", "Gluten", R.raw.food295, false));
        // Same Spanish text as id 454, with a different resource (food296 against food82).
        datas.add(new DataBean(550, 8, "明胶", "Gelatina", R.raw.food296, false));
        datas.add(new DataBean(551, 8, "小麦", "Trigo", R.raw.food293, false));
        // Same label, text and resource as id 418. Only the id tells the two apart.
        datas.add(new DataBean(552, 8, "贝", "Almejas", R.raw.food46, false));
        datas.add(new DataBean(553, 8, "蜂蜜", "Miel", R.raw.food297, false));
        // Same label, text and resource as id 476.
        datas.add(new DataBean(554, 8, "辣椒", "Chile", R.raw.food104, false));
        datas.add(new DataBean(555, 8, "味精", "MSG", R.raw.food298, false));


        datas.add(new DataBean(556, 8, "我想放点...", "Me gustaría con...", R.raw.food202, false));
        datas.add(new DataBean(557, 8, "我不要放...", "Me gustaría sin...", R.raw.food203, false));
        datas.add(new DataBean(558, 8, "请给我账单好吗?", "¿Me pueden traer la cuenta?", R.raw.food243, false));
        // Resource from the shopping group, although the entry sits in the food list.
        datas.add(new DataBean(559, 8, "包括服务费吗?", "¿Se incluye el cargo por servicio?", R.raw.shopping32, false));
        datas.add(new DataBean(560, 8, "买单!", "¡La cuenta, por favor!", R.raw.food244, false));
        datas.add(new DataBean(561, 8, "打包", "Para llevar", R.raw.food208, false));
        datas.add(new DataBean(562, 8, "喝", "Beber", R.raw.food7, false));
        datas.add(new DataBean(563, 8, "吃", "Comer", R.raw.food8, false));
        datas.add(new DataBean(564, 8, "当地美食", "Cocina local", R.raw.food247, false));
        datas.add(new DataBean(565, 8, "配菜", "Guarrniciones", R.raw.food248, false));
        datas.add(new DataBean(566, 8, "主菜", "Plato principal", R.raw.food249, false));
        datas.add(new DataBean(567, 8, "开胃菜", "Aperitivo", R.raw.food250, false));
        datas.add(new DataBean(568, 8, "甜点", "Postre", R.raw.food251, false));
        // Resource from the learn group. Ids 575 and 577 below do the same with learn33 and
        // learn34.
        datas.add(new DataBean(569, 8, "请多加点水", "Más agua por favor", R.raw.learn32, false));
        datas.add(new DataBean(570, 8, "请给我一大瓶啤酒", "(Una) botella grande de cerveza, por favor", R.raw.food260, false));
        datas.add(new DataBean(571, 8, "请来两瓶中瓶啤酒", "(Dos) botellas pequeñas de cerveza, por favor", R.raw.food261, false));
        datas.add(new DataBean(572, 8, "咖啡", "Café", R.raw.food133, false));
        datas.add(new DataBean(573, 8, "茶", "Té", R.raw.food134, false));
        datas.add(new DataBean(574, 8, "热巧克力", "Chocolate caliente", R.raw.food135, false));
        datas.add(new DataBean(575, 8, "热茶", "Te caliente", R.raw.learn33, false));
        datas.add(new DataBean(576, 8, "冰茶", "Té helado", R.raw.food136, false));
        datas.add(new DataBean(577, 8, "冰咖啡", "Café helado", R.raw.learn34, false));
        datas.add(new DataBean(578, 8, "绿茶", "Té verde", R.raw.food137, false));
        datas.add(new DataBean(579, 8, "菊花茶", "Té de Crisantemo", R.raw.food138, false));
        datas.add(new DataBean(580, 8, "茉莉花茶", "Té de Jasmín", R.raw.food139, false));
        datas.add(new DataBean(581, 8, "水", "Agua", R.raw.food140, false));
        datas.add(new DataBean(582, 8, "静止矿泉水", "Agua mineral sin burbujas", R.raw.food141, false));
        datas.add(new DataBean(583, 8, "起泡矿泉水", "Agua mineral con burbujas", R.raw.food142, false));
        datas.add(new DataBean(584, 8, "焦炭", "Coca", R.raw.food143, false));
        datas.add(new DataBean(585, 8, "汽水", "Soda", R.raw.food144, false));

        datas.add(new DataBean(586, 8, "牛奶", "Leche", R.raw.food145, false));
        datas.add(new DataBean(587, 8, "果汁", "Jugo", R.raw.food146, false));
        datas.add(new DataBean(588, 8, "橙汁", "Jugo de naranja", R.raw.food147, false));
        datas.add(new DataBean(589, 8, "苹果汁", "Jugo de manzana", R.raw.food148, false));
        datas.add(new DataBean(590, 8, "蔬菜汁", "Jugo de verduras", R.raw.food149, false));
        datas.add(new DataBean(591, 8, "柠檬水", "Limonada", R.raw.food150, false));
        datas.add(new DataBean(592, 8, "酒精饮料", "Bebidas alcohólicas", R.raw.food151, false));
        datas.add(new DataBean(593, 8, "啤酒", "Cerveza", R.raw.food152, false));
        datas.add(new DataBean(594, 8, "威士忌酒", "Whisky", R.raw.food153, false));
        datas.add(new DataBean(595, 8, "白兰地", "Brandy", R.raw.food154, false));
        datas.add(new DataBean(596, 8, "香槟", "Champaña", R.raw.food155, false));
        datas.add(new DataBean(597, 8, "葡萄酒", "Vino", R.raw.food156, false));
        datas.add(new DataBean(598, 8, "红酒", "Vino tinto", R.raw.food157, false));
        datas.add(new DataBean(599, 8, "白葡萄酒", "Vino blanco", R.raw.food158, false));
        datas.add(new DataBean(600, 8, "玫瑰酒", "Vino rosado", R.raw.food159, false));
        datas.add(new DataBean(601, 8, "杜松子酒", "Ginebra", R.raw.food160, false));
        datas.add(new DataBean(602, 8, "朗姆酒", "Ron", R.raw.food161, false));
        datas.add(new DataBean(603, 8, "鸡尾酒", "Coctel", R.raw.food162, false));
        datas.add(new DataBean(604, 8, "龙舌兰酒", "Tequila", R.raw.food163, false));
        datas.add(new DataBean(605, 8, "伏特加", "Vodka", R.raw.food164, false));
        // Same Chinese label as id 589, but a different Spanish text (Sidra) and resource
        // (food165).
        datas.add(new DataBean(606, 8, "苹果汁", "Sidra", R.raw.food165, false));
        datas.add(new DataBean(607, 8, "请不要加冰", "Sin hielo, por favor", R.raw.food270, false));
        datas.add(new DataBean(608, 8, "请加冰", "Hielo, por favor", R.raw.food271, false));
        datas.add(new DataBean(609, 8, "干杯!", "¡Salud!", R.raw.food272, false));
        // Same Chinese label as id 609, with different Spanish text and resource. A label-based
        // lookup would return two entries.
        datas.add(new DataBean(610, 8, "干杯!", "¡Hasta el fondo!", R.raw.food273, false));
        datas.add(new DataBean(611, 8, "我觉得醉了", "Me siento ebrio(a)", R.raw.food275, false));
        datas.add(new DataBean(612, 8, "我感觉不太舒服", "No me siento bien", R.raw.food277, false));
        datas.add(new DataBean(613, 8, "我喝得太多了", "He tomado demasiado", R.raw.food278, false));
        // Last entry, id 614. A new entry appended after it takes 615 to keep the run from 503
        // unbroken.
        datas.add(new DataBean(614, 8, "厕所在哪里？", "¿Dónde está el baño?", R.raw.food280, false));

        // The list is new on every call, so the caller owns it.
        return datas;
    }
}
