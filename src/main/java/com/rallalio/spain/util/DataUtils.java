/*
 * Supplies the phrasebook content: twenty instance methods each allocate a new ArrayList, fill it
 * with DataBean rows built only from literals, and return it. No method reads a file, a
 * preference, the network or any field. Every row passes the same six kinds of argument in the
 * same order: a running number, a group number fixed for the whole method, a source text, a
 * Spanish text, an R.raw resource id and false. The group number is 1 in the first method and
 * rises by one per method to 20 in the last. The running number climbs across the methods in
 * declaration order from 1 to 1268 and never repeats. No method calls another, so callers may use
 * them in any order and as often as they like.
 */
package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every getter
 * is an instance method, so a caller must create an instance with new DataUtils() before calling
 * one. Because nothing is stored, any two instances return the same content, and keeping one
 * instance gives no saving over creating another.
 */
public class DataUtils {

    /**
     * @des 问候语
     */
    public ArrayList<DataBean> getGreetingPhrases() {
        // Collects group 1, running ids 1 to 30, thirty rows. The list's order is exactly the
        // order of the add calls below, so moving a line changes that entry's index for any caller
        // that reads the list by position, even though its id stays the same.
        ArrayList<DataBean> listBeans = new ArrayList<>();
        // Arguments, in order: running id, group number, Chinese text, Spanish text, raw resource
        // id, and false; every row in the class passes false last. R.raw fields are generated by
        // the Android build from the files under res/raw, so deleting or renaming the file behind
        // greeting2 turns this line into a compile error rather than a runtime failure.
        listBeans.add(new DataBean(1, 1, "你好", "Hola", R.raw.greeting2, false));
        listBeans.add(new DataBean(2, 1, "早上好", "Buenos días", R.raw.greeting3, false));
        listBeans.add(new DataBean(3, 1, "下午好", "Buenas tardes", R.raw.greeting4, false));
        // Ids 4 and 5 share both the Spanish text and R.raw.greeting6, so the two rows differ only
        // in id and Chinese text; a lookup from resource id back to a row finds two matches here.
        listBeans.add(new DataBean(4, 1, "晚上好", "Buenas noches", R.raw.greeting6, false));
        listBeans.add(new DataBean(5, 1, "晚安", "Buenas noches", R.raw.greeting6, false));
        listBeans.add(new DataBean(6, 1, "你好吗?", "¿Cómo está usted? / ¿Como estas?", R.raw.greeting7, false));
        listBeans.add(new DataBean(7, 1, "我很好，谢谢", "Estoy bien, gracias", R.raw.greeting8, false));
        listBeans.add(new DataBean(8, 1, "挺好的", "Bien", R.raw.greeting9, false));
        listBeans.add(new DataBean(9, 1, "还行", "Esta bien", R.raw.greeting10, false));
        listBeans.add(new DataBean(10, 1, "就那样", "Más o menos", R.raw.greeting11, false));
        listBeans.add(new DataBean(11, 1, "糟糕", "Mal", R.raw.greeting12, false));
        listBeans.add(new DataBean(12, 1, "非常好!", "¡Excelente!", R.raw.greeting13, false));
        listBeans.add(new DataBean(13, 1, "我不是很好，谢谢", "No estoy bien, gracias", R.raw.greeting14, false));
        listBeans.add(new DataBean(14, 1, "你叫什么名字?", "¿Cómo se llama? / ¿Cómo te llamas?", R.raw.greeting15, false));
        listBeans.add(new DataBean(15, 1, "我的名字是...", "Me llamo...", R.raw.greeting16, false));
        listBeans.add(new DataBean(16, 1, "待会见", "Hasta luego", R.raw.greeting23, false));
        // Ids 17 and 18 carry identical Chinese and Spanish text and differ only in id and
        // resource, greeting27 against greeting28. Anything that removes duplicates by text would
        // merge them, while anything keyed by the running id keeps both.
        listBeans.add(new DataBean(17, 1, "再见", "Adiós", R.raw.greeting27, false));
        listBeans.add(new DataBean(18, 1, "再见", "Adiós", R.raw.greeting28, false));
        listBeans.add(new DataBean(19, 1, "保重", "Cuídate", R.raw.greeting29, false));
        listBeans.add(new DataBean(20, 1, "那你呢?", "¿Y usted? / ¿Y tú?", R.raw.greeting19, false));
        listBeans.add(new DataBean(21, 1, "很高兴认识你", "Mucho gusto", R.raw.greeting20, false));
        listBeans.add(new DataBean(22, 1, "很高兴见到你", "Me da gusto conocerle/conocerte", R.raw.greeting21, false));
        listBeans.add(new DataBean(23, 1, "已经有一段时间了", "Hace tiempo", R.raw.greeting22, false));
        // R.raw.greeting30 also backs id 55 in getCommonPhrases with the same texts, so one
        // resource file serves two groups, and removing it breaks the build for both methods.
        listBeans.add(new DataBean(24, 1, "你会说英语吗?", "¿Puedes hablar inglés?", R.raw.greeting30, false));
        listBeans.add(new DataBean(25, 1, "我会说一点点西班牙语 ", "Puedo hablar un poco de español", R.raw.greeting31, false));
        listBeans.add(new DataBean(26, 1, "我不会说西班牙语", "No puedo hablar español", R.raw.greeting32, false));
        // R.raw.greeting33 is reused by id 860 at the top of getCountryPhrases, whose Spanish text
        // is the same phrase without the bracketed word.
        listBeans.add(new DataBean(27, 1, "我来自 (国家)...", "Soy de (país)", R.raw.greeting33, false));
        listBeans.add(new DataBean(28, 1, "你多大了? ", "¿Cuántos años tiene/tienes?", R.raw.greeting34, false));
        // This row takes its resource from the learnN series rather than greetingN like its
        // neighbours; the resource name carries no group meaning here, since the group is set only
        // by the second argument, which stays 1.
        listBeans.add(new DataBean(29, 1, "我(30)岁了", "Tengo (Treinta) años", R.raw.learn1, false));
        listBeans.add(new DataBean(30, 1, "我...岁了", "Tengo ... años", R.raw.greeting35, false));
        // Returns the newly built list; no reference is kept in this object, so whatever the
        // caller does to it is invisible to the next call of this method.
        return listBeans;
    }

      /**
     * @des 日常用语
     */
    public ArrayList<DataBean> getCommonPhrases() {
        // Group 2 starts at id 31, one past the last greeting id, and runs to 107, seventy-seven
        // rows. Appending here would need id 108, which getNumberBeans already uses, so an
        // addition must either shift every later block or take a value above 1268.
        ArrayList<DataBean> listBeans = new ArrayList<>();
        // Resources in this group come mostly from the greetingN series even though the group
        // number is 2; several of them also back rows in other groups, so one resource file can
        // sit behind more than one row.
        listBeans.add(new DataBean(31, 2, "是的", "Sí", R.raw.greeting68, false));
        listBeans.add(new DataBean(32, 2, "不是", "No", R.raw.greeting69, false));
        listBeans.add(new DataBean(33, 2, "你明白吗?", "¿Comprendes?", R.raw.greeting70, false));
        listBeans.add(new DataBean(34, 2, "我不明白", "No entiendo", R.raw.greeting71, false));
        listBeans.add(new DataBean(35, 2, "我明白", "Comprendo", R.raw.greeting72, false));
        listBeans.add(new DataBean(36, 2, "谢谢", "Gracias", R.raw.greeting73, false));
        listBeans.add(new DataBean(37, 2, "请...", "Por favor", R.raw.greeting74, false));
        listBeans.add(new DataBean(38, 2, "对不起", "Lo siento", R.raw.greeting75, false));
        listBeans.add(new DataBean(39, 2, "请再说一遍", "Dígalo de nuevo, por favor", R.raw.greeting76, false));
        listBeans.add(new DataBean(40, 2, "你能重说一次吗?", "¿Puede repetir?", R.raw.greeting77, false));
        listBeans.add(new DataBean(41, 2, "你可以慢点说吗?", "¿Puede Hable más lento?", R.raw.greeting78, false));
        listBeans.add(new DataBean(42, 2, "我很抱歉", "Lo lamento", R.raw.greeting79, false));
        listBeans.add(new DataBean(43, 2, "没关系", "Estoy bien", R.raw.greeting80, false));
        listBeans.add(new DataBean(44, 2, "我不知道", "No se", R.raw.greeting81, false));
        listBeans.add(new DataBean(45, 2, "我不喜欢", "No me gusta", R.raw.greeting82, false));
        listBeans.add(new DataBean(46, 2, "我喜欢", "Me gusta", R.raw.greeting83, false));
        listBeans.add(new DataBean(47, 2, "不用谢", "De nada", R.raw.greeting84, false));
        listBeans.add(new DataBean(48, 2, "乐意效劳", "Con gusto", R.raw.greeting85, false));
        listBeans.add(new DataBean(49, 2, "我了解到...", "Comprendo que", R.raw.greeting86, false));
        listBeans.add(new DataBean(50, 2, "我认为...", "Yo pienso que...", R.raw.greeting90, false));
        listBeans.add(new DataBean(51, 2, "我想要/我想..", "Me gustaría / Quiero", R.raw.greeting88, false));
        listBeans.add(new DataBean(52, 2, "我喜欢..", "Me gusta", R.raw.greeting87, false));
        listBeans.add(new DataBean(53, 2, "我可以用一下你的电话吗?", "¿Puedo usar su teléfono? / ¿Puedo usar tu teléfono?", R.raw.greeting97, false));
        listBeans.add(new DataBean(54, 2, "你确定吗?", "¿Estás seguro?", R.raw.greeting98, false));
        // Repeats id 24's Chinese, Spanish and resource exactly; the two rows differ only in id
        // and group number, so they end up in two separate lists.
        listBeans.add(new DataBean(55, 2, "你会说英语吗?", "¿Puedes hablar inglés?", R.raw.greeting30, false));
        listBeans.add(new DataBean(56, 2, "这是什么意思?", "¿Qué significa esto?", R.raw.greeting99, false));
        listBeans.add(new DataBean(57, 2, "这个怎么发音?", "¿Cómo pronuncias esto?", R.raw.greeting100, false));
        listBeans.add(new DataBean(58, 2, "你能帮我写下来告诉我怎么读吗?", "¿puedes escribir cómo se dice eso?", R.raw.greeting101, false));
        listBeans.add(new DataBean(59, 2, "你可以用西班牙文帮我写下来吗?", "¿puedes escribirme eso en Español?", R.raw.greeting102, false));
        listBeans.add(new DataBean(60, 2, "不用了，谢谢", "No, gracias", R.raw.greeting103, false));
        listBeans.add(new DataBean(61, 2, "不，那是错的", "No, eso está mal.", R.raw.greeting104, false));
        listBeans.add(new DataBean(62, 2, "没错", "Asi es", R.raw.greeting105, false));
        listBeans.add(new DataBean(63, 2, "没问题", "No hay problema", R.raw.greeting106, false));
        listBeans.add(new DataBean(64, 2, "救命!", "¡Ayuda!", R.raw.greeting107, false));
        listBeans.add(new DataBean(65, 2, "谁?", "¿Quién?", R.raw.greeting50, false));
        listBeans.add(new DataBean(66, 2, "什么?", "¿Qué?", R.raw.greeting49, false));
        // Ids 67 and 68 share the Chinese text but differ in Spanish, the plural and singular
        // question words, and in resource, so the Chinese field alone does not pick out one row.
        listBeans.add(new DataBean(67, 2, "多少?", "¿Cuántos?", R.raw.greeting57, false));
        listBeans.add(new DataBean(68, 2, "多少?", "¿Cuánto?", R.raw.greeting58, false));
        listBeans.add(new DataBean(69, 2, "多长?", "¿Por cuánto [tiempo]?", R.raw.greeting60, false));
        listBeans.add(new DataBean(70, 2, "怎么?", "¿Cómo?", R.raw.greeting56, false));
        listBeans.add(new DataBean(71, 2, "为什么?", "¿Por qué?", R.raw.greeting53, false));
        listBeans.add(new DataBean(72, 2, "为什么不?", "¿Por qué no?", R.raw.greeting54, false));
        listBeans.add(new DataBean(73, 2, "哪个?", "¿Cuál?", R.raw.greeting55, false));
        listBeans.add(new DataBean(74, 2, "哪里?", "¿Dónde?", R.raw.greeting51, false));
        listBeans.add(new DataBean(75, 2, "什么时候?", "¿Cuándo?", R.raw.greeting52, false));
        // Ids 76 and 77 share the Spanish text and R.raw.greeting61 while their Chinese text
        // differs, another case where a resource maps back to two rows.
        listBeans.add(new DataBean(76, 2, "是那里吗?", "¿Hay?", R.raw.greeting61, false));
        listBeans.add(new DataBean(77, 2, "是那个吗?", "¿Hay?", R.raw.greeting61, false));
        listBeans.add(new DataBean(78, 2, "这是什么?", "¿Qué es esto?", R.raw.greeting62, false));
        listBeans.add(new DataBean(79, 2, "这是谁的?", "¿A quién pertenece?", R.raw.greeting63, false));
        listBeans.add(new DataBean(80, 2, "这个多少钱?", "¿Cuánto cuesta esto?", R.raw.greeting59, false));
        listBeans.add(new DataBean(81, 2, "你在干什么?", "¿Qué cosa haces?", R.raw.greeting65, false));
        listBeans.add(new DataBean(82, 2, "你想要什么?", "¿Qué quieres?", R.raw.greeting66, false));
        listBeans.add(new DataBean(83, 2, "你要去哪里?", "¿A dónde vas?", R.raw.greeting64, false));
        // Ids 84 to 86 take resources greeting93, greeting92 and greeting91, counting down while
        // the ids count up, so resource order cannot be derived from list order in this stretch.
        listBeans.add(new DataBean(84, 2, "我准备去..", "Yo voy a...", R.raw.greeting93, false));
        listBeans.add(new DataBean(85, 2, "我们准备去...", "Vamos a...", R.raw.greeting92, false));
        listBeans.add(new DataBean(86, 2, "我们去哪里?", "¿A dónde vamos?", R.raw.greeting91, false));
        listBeans.add(new DataBean(87, 2, "现在发生什么了?", "¿Qué ocurre ahora?", R.raw.greeting94, false));
        listBeans.add(new DataBean(88, 2, "你生日是什么时候?", "¿Cuándo es tú Cumpleaños?", R.raw.greeting123, false));
        listBeans.add(new DataBean(89, 2, "别忘了...", "No olvides...", R.raw.greeting95, false));
        listBeans.add(new DataBean(90, 2, "打扰一下", "Disculpa....", R.raw.greeting96, false));
        // Uses the learnN series, which also appears in other groups, for example learn1 in the
        // greetings and learn10 onward in the time rows; resource prefixes do not follow group
        // boundaries.
        listBeans.add(new DataBean(91, 2, "照顾好你自己", "Cuídate/Cuídese", R.raw.learn6, false));
        listBeans.add(new DataBean(92, 2, "之前", "Antes", R.raw.greeting110, false));
        // Ids 92 to 97 alternate a single word with an example sentence that uses it: 92 with 93,
        // 94 with 95 and 96 with 97. Each example uses a learnN resource, and reordering these
        // lines would separate a word from its example.
        listBeans.add(new DataBean(93, 2, "在看电影之前我想去购物", "Quiero ir de compras antes de ver la película", R.raw.learn7, false));
        listBeans.add(new DataBean(94, 2, "之后", "Después", R.raw.greeting111, false));
        listBeans.add(new DataBean(95, 2, "在购物之后我要去看电影", "Veré una película después de comprar", R.raw.learn8, false));
        listBeans.add(new DataBean(96, 2, "直到", "Hasta", R.raw.greeting112, false));
        listBeans.add(new DataBean(97, 2, "在明天之前我都不需要去", "No tengo que ir sino hasta mañana", R.raw.learn9, false));
        listBeans.add(new DataBean(98, 2, "你住在这里吗?", "¿Vives aquí?", R.raw.greeting39, false));
        listBeans.add(new DataBean(99, 2, "你喜欢这里吗?", "¿Te gusta aquí?", R.raw.greeting40, false));
        listBeans.add(new DataBean(100, 2, "我喜欢这里", "Me encanta aquí", R.raw.greeting41, false));
        // Ids 101 to 104 are one sentence and three short endings that can replace its final
        // phrase; only the sentence row is a full clause, so the three that follow read as
        // fragments on their own.
        listBeans.add(new DataBean(101, 2, "我来这里度假", "Estoy aquí de vacaciones", R.raw.greeting42, false));
        listBeans.add(new DataBean(102, 2, "出差", "de negocios", R.raw.greeting43, false));
        listBeans.add(new DataBean(103, 2, "工作", "para trabajar", R.raw.greeting44, false));
        listBeans.add(new DataBean(104, 2, "学习", "para estudiar", R.raw.greeting45, false));
        listBeans.add(new DataBean(105, 2, "开玩笑的!", "Tan solo bromeaba", R.raw.greeting109, false));
        listBeans.add(new DataBean(106, 2, "这是我第一次来这里", "Es mi primera vez aquí", R.raw.greeting36, false));
        // The last row of group 2 uses an accommodationN resource, another place where the
        // resource prefix differs from the group it appears in.
        listBeans.add(new DataBean(107, 2, "我们正在度蜜月", "Estamos de luna de miel", R.raw.accommodation23, false));
        // Returns seventy-seven rows; the next method continues the running ids at 108.
        return listBeans;
    }

    /**
     * Builds the fixed phrase lists. The first constructor argument runs without gaps across all three
     * methods: 108–159 for numbers, 160–222 for time, and 223–278 for directions and places. No id
     * repeats, so a new entry needs a value outside 108–278, or every later block has to be shifted.
     */
    //数字
    public ArrayList<DataBean> getNumberBeans() {
        // Entries run in ascending value. Ids 108 to 137 hold the digits 0 to 29, so value v sits
        // at id 108 + v and at list index v; for example 7 is id 115 at index 7, and 29 is id 137
        // at index 29.
        ArrayList<DataBean> numberBeans = new ArrayList<>();
        // For 0 to 29 the third argument is a numeral string, not a word. From id 138 it switches
        // to Chinese numerals, so parsing this field with Integer.parseInt works for the first
        // thirty rows and throws NumberFormatException from the thirty-first on.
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
        // From here the steps change from one to ten, 30 through 90, so the index rule above stops
        // holding: id 138 is thirty, id 139 is forty and id 144 is ninety, after which id 145 is
        // one hundred.
        numberBeans.add(new DataBean(138, 3, "三十", "Treinta", R.raw.number32, false));
        // The resource suffix jumps from number32 to number36 between ids 138 and 139, so from
        // here the suffix is the id minus 103 rather than minus 106; for example id 140 uses
        // number37.
        numberBeans.add(new DataBean(139, 3, "四十", "Cuarenta", R.raw.number36, false));
        numberBeans.add(new DataBean(140, 3, "五十", "Cincuenta", R.raw.number37, false));
        numberBeans.add(new DataBean(141, 3, "六十", "Sesenta", R.raw.number38, false));
        numberBeans.add(new DataBean(142, 3, "七十", "Setenta", R.raw.number39, false));
        numberBeans.add(new DataBean(143, 3, "八十", "Ochenta", R.raw.number40, false));
        numberBeans.add(new DataBean(144, 3, "九十", "Noventa", R.raw.number41, false));
        numberBeans.add(new DataBean(145, 3, "一百", "Cien", R.raw.number42, false));
        // Ids 146 to 148 step by factors of ten from one thousand to one hundred thousand, and id
        // 149 then jumps tenfold again to one million, so each of these rows is ten times the one
        // before.
        numberBeans.add(new DataBean(146, 3, "一千", "Mil", R.raw.number43, false));
        numberBeans.add(new DataBean(147, 3, "一万", "Diezmil", R.raw.number44, false));
        numberBeans.add(new DataBean(148, 3, "十万", "Cienmil", R.raw.number45, false));
        numberBeans.add(new DataBean(149, 3, "百万", "Un millón", R.raw.number46, false));
        // Ordinals first through tenth take ids 150 to 159, so ordinal n sits at id 149 + n; tenth
        // is 149 + 10 = 159, the last id of this group, and its resource is number56.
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
        // Returns fifty-two rows: thirty for 0 to 29, seven tens from thirty to ninety, one
        // hundred, four larger powers and ten ordinals.
        return numberBeans;

    }
    //时间
    public ArrayList<DataBean> getTimeBeans() {
        // Group 4 mixes single words with question-and-answer sets. Answer rows 161 to 164 and 172
        // use learnN resources and carry a sample value in brackets, such as (Diez) or (Nueve), in
        // the Spanish text.
        ArrayList<DataBean> timeBeans = new ArrayList<>();
        // Each question is followed by its answers: 160 by 161 to 164, 171 by 172, 187 by the
        // weekdays 188 to 194, and 195 by the months 196 to 207, so inserting a row inside one of
        // these runs splits a question from its answers.
        timeBeans.add(new DataBean(160, 4, "现在几点?", "¿Qué hora es?", R.raw.time60, false));
        timeBeans.add(new DataBean(161, 4, "十点", "Son las (Diez)", R.raw.learn10, false));
        timeBeans.add(new DataBean(162, 4, "十点半", "Son las (Diez) y media", R.raw.learn11, false));
        timeBeans.add(new DataBean(163, 4, "十点一刻", "(Diez) y cuarto", R.raw.learn12, false));
        timeBeans.add(new DataBean(164, 4,  "十点差一刻", "Cuarto para las (Diez)", R.raw.learn13, false));
        // Ids 165 and 166 keep the Latin abbreviations as the Spanish text. Id 166 and id 183
        // share the Chinese text 下午 but differ in Spanish and resource, so the Chinese field
        // repeats within this group.
        timeBeans.add(new DataBean(165, 4, "上午", "AM", R.raw.time65, false));
        timeBeans.add(new DataBean(166, 4, "下午", "PM", R.raw.time66, false));
        timeBeans.add(new DataBean(167, 4, "一个小时", "Una hora", R.raw.time67, false));
        timeBeans.add(new DataBean(168, 4, "半个小时", "media hora", R.raw.time68, false));
        // Ids 169 and 170 carry numerals in both texts, so their wording matches the digits in the
        // numbers group rather than the spelled-out words.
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
        // Ids 179 and 182 share both the Spanish text and R.raw.time133 while their Chinese
        // differs, so one resource backs two senses of the same Spanish word.
        timeBeans.add(new DataBean(179, 4, "明天", "Mañana", R.raw.time133, false));
        timeBeans.add(new DataBean(180, 4, "后天", "Pasado Mañana", R.raw.time128, false));
        timeBeans.add(new DataBean(181, 4, "今晚", "Esta noche", R.raw.time110, false));
        timeBeans.add(new DataBean(182, 4, "早上", "Mañana", R.raw.time133, false));
        timeBeans.add(new DataBean(183, 4, "下午", "Tarde", R.raw.time143, false));
        timeBeans.add(new DataBean(184, 4, "晚上", "Noche", R.raw.time144, false));
        timeBeans.add(new DataBean(185, 4, "现在", "Ahora", R.raw.time101, false));
        timeBeans.add(new DataBean(186, 4, "马上", "Pronto", R.raw.time138, false));
        timeBeans.add(new DataBean(187, 4, "今天是星期几?", "¿Qué día es hoy?", R.raw.time2, false));
        // Weekdays run Monday to Sunday over ids 188 to 194 with resources time3 to time9, so
        // weekday d, counting Monday as 1, is id 187 + d and resource time(d + 2); Friday, d = 5,
        // is id 192 with time7.
        timeBeans.add(new DataBean(188, 4, "星期一", "Lunes", R.raw.time3, false));
        timeBeans.add(new DataBean(189, 4, "星期二", "Martes", R.raw.time4, false));
        timeBeans.add(new DataBean(190, 4, "星期三", "Miércoles", R.raw.time5, false));
        timeBeans.add(new DataBean(191, 4, "星期四", "Jueves", R.raw.time6, false));
        timeBeans.add(new DataBean(192, 4, "星期五", "Viernes", R.raw.time7, false));
        timeBeans.add(new DataBean(193, 4, "星期六", "Sábado", R.raw.time8, false));
        timeBeans.add(new DataBean(194, 4, "星期天" , "Domingo", R.raw.time9, false));
        timeBeans.add(new DataBean(195, 4, "这个月是几月?", "¿Cuál es este mes?", R.raw.time12, false));
        // Months use ids 196 to 207 and resources time13 to time24, so month m is id 195 + m and
        // resource time(m + 12); March, m = 3, is id 198 with time15, and December is id 207 with
        // time24.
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
        // Ids 208 to 216 form three triples of relative periods for week, month and year. The
        // order inside each is not the same: the week runs this, last, next, while month and year
        // run this, next, last, so position in a triple does not fix the meaning.
        timeBeans.add(new DataBean(208, 4, "这周", "Esta semana", R.raw.time105, false));
        timeBeans.add(new DataBean(209, 4, "上周", "La semana pasada", R.raw.time115, false));
        timeBeans.add(new DataBean(210, 4, "下周", "La siguiente semana", R.raw.time129, false));
        timeBeans.add(new DataBean(211, 4, "这个月", "Este mes", R.raw.time107, false));
        timeBeans.add(new DataBean(212, 4, "下个月", "El siguiente mes", R.raw.time131, false));
        timeBeans.add(new DataBean(213, 4, "上个月", "El mes pasado", R.raw.time118, false));
        timeBeans.add(new DataBean(214, 4, "今年", "Este año", R.raw.time108, false));
        timeBeans.add(new DataBean(215, 4, "明年", "El siguiente año", R.raw.time132, false));
        timeBeans.add(new DataBean(216, 4, "去年", "El año pasado", R.raw.time119, false));
        // The general word for season at 217 is followed by spring, summer, autumn and winter at
        // 218 to 221 with resources time148 to time151, one per id; id 222 closes the group with
        // time152.
        timeBeans.add(new DataBean(217, 4, "季节", "Estación", R.raw.time147, false));
        timeBeans.add(new DataBean(218, 4, "春", "Primavera", R.raw.time148, false));
        timeBeans.add(new DataBean(219, 4, "夏", "Verano", R.raw.time149, false));
        timeBeans.add(new DataBean(220, 4, "秋", "Otoño", R.raw.time150, false));
        timeBeans.add(new DataBean(221, 4, "冬", "Invierno", R.raw.time151, false));
        timeBeans.add(new DataBean(222, 4, "季风", "del monzón", R.raw.time152, false));
        // Returns sixty-three rows, ids 160 to 222.
        return timeBeans;
    }
    //方向，地点
    public ArrayList<DataBean> getDirectionAndPlaceBeans() {
        // Group 5 opens with four question rows, 223 to 226, then compass points, movement,
        // relative positions, landmarks and named places; the last two rows, 277 and 278, pair a
        // noun with a question about it.
        ArrayList<DataBean> directionAndPlaceBeans = new ArrayList<>();
        directionAndPlaceBeans.add(new DataBean(223, 5, "...在哪里?", "¿Donde está?", R.raw.direction34, false));
        directionAndPlaceBeans.add(new DataBean(224, 5, "有多远?", "¿Qué tan lejos está?", R.raw.direction35, false));
        directionAndPlaceBeans.add(new DataBean(225, 5, "我该怎么去那里?", "¿Cómo llego ahí?", R.raw.direction36, false));
        directionAndPlaceBeans.add(new DataBean(226, 5, "你能告诉我它在地图上的位置吗?", "¿Puede mostrarme dónde se encuentra en el mapa?", R.raw.direction37, false));
        // Compass points map ids 227 to 230 to resources direction5 to direction8 in the order
        // north, south, east, west, so id 227 + k uses direction(5 + k).
        directionAndPlaceBeans.add(new DataBean(227, 5, "北", "Norte", R.raw.direction5, false));
        directionAndPlaceBeans.add(new DataBean(228, 5, "南", "Sur", R.raw.direction6, false));
        directionAndPlaceBeans.add(new DataBean(229, 5, "东", "Este", R.raw.direction7, false));
        directionAndPlaceBeans.add(new DataBean(230, 5, "西", "Oeste", R.raw.direction8, false));
        directionAndPlaceBeans.add(new DataBean(231, 5, "过马路", "Cruce la calle", R.raw.direction27, false));
        // The two turning rows put the verb in brackets in the Spanish text, so the field holds an
        // optional word followed by the phrase.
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
        // Id 250 breaks the directionN run with learn18, the same way learnN rows appear in other
        // groups.
        directionAndPlaceBeans.add(new DataBean(250, 5, "交通灯", "Semáforo", R.raw.learn18, false));
        directionAndPlaceBeans.add(new DataBean(251, 5, "十字路口", "Cruce", R.raw.direction30, false));
        // Place rows draw on the placeN resources. Id 252 shares R.raw.place2 and its texts with
        // id 279 in getTransportPhrases, id 253 shares place11 with 311, and id 254 shares place71
        // with 296, so changing one of those files changes rows in both groups.
        directionAndPlaceBeans.add(new DataBean(252, 5, "机场", "Aeropuerto", R.raw.place2, false));
        directionAndPlaceBeans.add(new DataBean(253, 5, "公交车站", "Parada de autobús", R.raw.place11, false));
        directionAndPlaceBeans.add(new DataBean(254, 5, "火车站", "Estación de tren", R.raw.place71, false));
        directionAndPlaceBeans.add(new DataBean(255, 5, "旅游信息", "Información Turística", R.raw.place69, false));
        directionAndPlaceBeans.add(new DataBean(256, 5, "百货公司", "Tienda departamental ", R.raw.place25, false));
        directionAndPlaceBeans.add(new DataBean(257, 5, "银行", "Banco", R.raw.place7, false));
        directionAndPlaceBeans.add(new DataBean(258, 5, "ATM" , "Cajero Automático", R.raw.place5, false));
        // Id 259 reuses R.raw.accommodation2 with the same texts as id 340 in
        // getAccommodationPhrases.
        directionAndPlaceBeans.add(new DataBean(259, 5, "旅馆", "Hotel", R.raw.accommodation2, false));
        directionAndPlaceBeans.add(new DataBean(260, 5, "网吧", "Café Internet", R.raw.place39, false));
        // Ids 261 and 262 share place42 and place61 with ids 617 and 618 in getShoppingList; the
        // Chinese text of 261 differs from that of 617 although the Spanish matches.
        directionAndPlaceBeans.add(new DataBean(261, 5, "商场", "Mercado", R.raw.place42, false));
        directionAndPlaceBeans.add(new DataBean(262, 5, "超市", "Supermercado", R.raw.place61, false));
        // R.raw.place52 also backs id 1108 in getEmergencyPhrases, with the same Spanish apart
        // from capitalisation.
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
        directionAndPlaceBeans.add(new DataBean(276, 5, "公园", "Parque", R.raw.place48, false));
        directionAndPlaceBeans.add(new DataBean(277, 5, "厕所/洗手间", "Bano", R.raw.place68, false));
        // The final row uses a foodN resource; R.raw.food280 also backs id 614 at the end of
        // getFoodList, which carries the same Spanish question.
        directionAndPlaceBeans.add(new DataBean(278, 5, "厕所在哪里?", "¿Dónde está el baño?", R.raw.food280, false));

        // Returns fifty-six rows, ids 223 to 278.
        return directionAndPlaceBeans;
    }

    /**
     * Builds group 6, ids 279 to 339, arranged by way of travel: air first, then underground and
     * tickets, train, bus, boat, car and rental, taxi, motorcycle and bicycle, and three closing
     * rows for being lost. It needs no earlier call and touches no state.
     */
    public ArrayList<DataBean> getTransportPhrases() {
        // ArrayList starts with room for ten and grows by half each time it fills, 10 to 15 to 22
        // to 33 to 49 to 73, so these sixty-one adds trigger five internal copies before the
        // method returns.
        ArrayList<DataBean> transportPhrases = new ArrayList<>();
        // Same texts and resource as id 252 in getDirectionAndPlaceBeans; only the id and group
        // number differ.
        transportPhrases.add(new DataBean(279, 6, "机场", "Aeropuerto", R.raw.place2, false));
        transportPhrases.add(new DataBean(280, 6, "机场-国内航站楼", "Aeropuerto - terminal Nacional", R.raw.learn21, false));
        transportPhrases.add(new DataBean(281, 6, "机场-国际航站楼", "Aeropuerto - Terminal Internacional", R.raw.learn22, false));
        transportPhrases.add(new DataBean(282, 6, "飞机", "Avión", R.raw.transport7, false));
        transportPhrases.add(new DataBean(283, 6, "航班", "Vuelo", R.raw.learn23, false));
        transportPhrases.add(new DataBean(284, 6, "我想去...", "Quisiera ir a....", R.raw.transport21, false));
        transportPhrases.add(new DataBean(285, 6, "机场班车", "Traslado a Aeropuerto", R.raw.transport12, false));
        transportPhrases.add(new DataBean(286, 6, "地铁", "Subterráneo", R.raw.transport14, false));
        transportPhrases.add(new DataBean(287, 6, "你能帮助我吗?", "¿Puede ayudarme?", R.raw.transport20, false));
        transportPhrases.add(new DataBean(288, 6, "我在哪里买票?", "¿Dónde compro un boleto?", R.raw.transport52, false));
        // Ticket rows 288 to 295 take resources transport52 to transport60 but not in id order:
        // 289 uses transport54 and 290 uses transport53, so the suffix cannot be computed from the
        // id here.
        transportPhrases.add(new DataBean(289, 6, "售票处", "Taquilla", R.raw.transport54, false));
        transportPhrases.add(new DataBean(290, 6, "票价", "Cuota", R.raw.transport53, false));
        transportPhrases.add(new DataBean(291, 6, "票", "Boleto", R.raw.transport56, false));
        transportPhrases.add(new DataBean(292, 6, "单程票", "De ida", R.raw.transport57, false));
        transportPhrases.add(new DataBean(293, 6, "回程票", "Regreso/Vuelta", R.raw.transport58, false));
        transportPhrases.add(new DataBean(294, 6, "儿童票", "Infantil", R.raw.transport59, false));
        transportPhrases.add(new DataBean(295, 6, "学生票", "Estudiantil", R.raw.transport60, false));
        // Same texts and R.raw.place71 as id 254 in the directions group.
        transportPhrases.add(new DataBean(296, 6, "火车站", "Estación de tren", R.raw.place71, false));
        transportPhrases.add(new DataBean(297, 6, "这是什么车站?", "¿Cuál es esta estación?", R.raw.transport33, false));
        // Ids 298 and 313 have identical Chinese text but different Spanish, station against stop,
        // and different resources; one sits among the train rows and the other among the bus rows.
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
        // Same Spanish and resource as id 253 in the directions group, while the Chinese text
        // differs slightly.
        transportPhrases.add(new DataBean(311, 6, "公交站", "Parada de autobús", R.raw.place11, false));
        transportPhrases.add(new DataBean(312, 6, "这趟公交在...停吗?", "¿Este camión para en...?", R.raw.transport41, false));
        transportPhrases.add(new DataBean(313, 6, "下一个站是哪里?", "¿Cuál es la siguiente parada?", R.raw.transport42, false));
        transportPhrases.add(new DataBean(314, 6, "我将要在...站下车", "Quisiera bajarme en...", R.raw.transport43, false));
        transportPhrases.add(new DataBean(315, 6, "船", "Bote", R.raw.transport8, false));
        transportPhrases.add(new DataBean(316, 6, "渡船", "Ferry", R.raw.transport9, false));
        transportPhrases.add(new DataBean(317, 6, "这趟旅行要多长时间...?", "¿Cuánto toma el viaje a...?", R.raw.transport27, false));
        transportPhrases.add(new DataBean(318, 6, "有快艇吗?", "¿Hay un bote rápido?", R.raw.transport45, false));
        transportPhrases.add(new DataBean(319, 6, "我觉得晕船", "Estoy mareado(a)", R.raw.transport46, false));
        // The car row is backed by a shoppingN resource rather than a transportN one, so the
        // prefix is independent of the group number.
        transportPhrases.add(new DataBean(320, 6, "车", "Automóvil", R.raw.shopping203, false));
        // Id 321 uses learn24 between transportN neighbours; the learnN series is shared by many
        // groups.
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
        // Same Spanish as id 393 in getAccommodationPhrases but a different resource, transport51
        // against accommodation75, so identical text does not mean a shared resource.
        transportPhrases.add(new DataBean(339, 6, "我可以用一下电话吗?", "¿Puedo usar el teléfono?", R.raw.transport51, false));
        // Returns sixty-one rows; the next group continues at 340.
        return transportPhrases;
    }

    /**
     * Builds group 7, ids 340 to 401, sixty-two rows, moving from kinds of lodging through finding
     * one, room types and amenities, prices, booking and check-in, requests during the stay and
     * connectivity, to a closing remark.
     */
    public ArrayList<DataBean> getAccommodationPhrases() {
        ArrayList<DataBean> accommodationPhrases = new ArrayList<>();
        // Same texts and R.raw.accommodation2 as id 259 in the directions group.
        accommodationPhrases.add(new DataBean(340, 7, "旅馆", "Hotel", R.raw.accommodation2, false));
        accommodationPhrases.add(new DataBean(341, 7, "汽车旅馆", "Motel", R.raw.accommodation3, false));
        // Id 342 uses learn25 between accommodation3 and accommodation5, so the accommodationN
        // suffix skips 4 in this group.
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
        // Ids 362 and 363 share the Chinese text and differ in Spanish and resource, giving two
        // renderings of the same room type.
        accommodationPhrases.add(new DataBean(362, 7, "双人房", "(Habitación) para dos personas", R.raw.accommodation28, false));
        accommodationPhrases.add(new DataBean(363, 7, "双人房", "(Habitación) Doble", R.raw.accommodation29, false));
        accommodationPhrases.add(new DataBean(364, 7, "套间", "Suite", R.raw.accommodation30, false));
        accommodationPhrases.add(new DataBean(365, 7, "有套房浴室吗?", "¿Hay bano en la habitacion?", R.raw.accommodation41, false));
        accommodationPhrases.add(new DataBean(366, 7, "有保险箱吗?", "¿Hay caja fuerte?", R.raw.accommodation42, false));
        accommodationPhrases.add(new DataBean(367, 7, "有热水器吗?", "¿Hay agua caliente?", R.raw.accommodation43, false));
        accommodationPhrases.add(new DataBean(368, 7, "有暖气吗?", "¿Hay calefacción central?", R.raw.accommodation44, false));
        accommodationPhrases.add(new DataBean(369, 7, "包括早餐吗?", "¿Se incluye el desayuno?", R.raw.accommodation45, false));
        accommodationPhrases.add(new DataBean(370, 7, "什么时候供应早餐?", "¿A qué hora se sirve el desayuno?", R.raw.accommodation46, false));
        // Price questions 371 to 373 ask per night, week and month with resources accommodation31
        // to accommodation33, one step per id; 374 then jumps to accommodation36 and 375 and 376
        // go back to 34 and 35.
        accommodationPhrases.add(new DataBean(371, 7, "多少钱一晚?", "¿A cuánto la noche?", R.raw.accommodation31, false));
        accommodationPhrases.add(new DataBean(372, 7, "多少钱一周?", "¿A cuánto la semana?", R.raw.accommodation32, false));
        accommodationPhrases.add(new DataBean(373, 7, "多少钱一月?", "¿A cuánto el mes?", R.raw.accommodation33, false));
        accommodationPhrases.add(new DataBean(374, 7, "额外多少钱?", "¿Cuánto extra?", R.raw.accommodation36, false));
        accommodationPhrases.add(new DataBean(375, 7, "我可以看看吗?", "¿Puedo verla?", R.raw.accommodation34, false));
        accommodationPhrases.add(new DataBean(376, 7, "我要了", "Lo tomo", R.raw.accommodation35, false));
        // Ids 377 and 378 take accommodation25 and accommodation26, lower than their neighbours,
        // so resource order does not follow list order and neither can be inferred from the other.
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
        // Id 389 borrows R.raw.shopping22, a shopping-prefixed resource, inside the accommodation
        // group.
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
        // Returns sixty-two rows.
        return accommodationPhrases;
    }

    /**
     * 食物
     */
    public ArrayList<DataBean> getFoodList() {
        // Group 8 is the largest list, ids 402 to 614. The ids rise by one except that 499 is
        // followed directly by 503, so 500 to 502 do not occur in this file and the method returns
        // 210 rows.
        ArrayList<DataBean> datas = new ArrayList<>();

        // Rows come in themed runs: meals 402 to 405, foods and dishes, tableware from 504,
        // tastes, feelings, restaurant phrases, allergies, ordering and paying, drinks and closing
        // phrases. Within most runs the resource suffix climbs by one per id.
        datas.add(new DataBean(402, 8, "早餐 ", "Desayuno", R.raw.food1, false));
        datas.add(new DataBean(403, 8, "午餐", "Almuerzo", R.raw.food2, false));
        datas.add(new DataBean(404, 8, "晚餐", "Cena", R.raw.food3, false));
        datas.add(new DataBean(405, 8, "点心", "Refrigerio", R.raw.food4, false));
        // From id 406 to id 499 the resource suffix equals the id minus 372, so id 406 uses
        // food34, id 432 uses food60 and id 499 uses food127.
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
        // Ids 460 and 462 share the Chinese text 番茄酱 but carry different Spanish and resources, so
        // the Chinese field does not identify the row here.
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

        // Keeps the id-minus-372 offset, id 503 to food131, even though it comes straight after id
        // 499.
        datas.add(new DataBean(503, 8, "玉米粉蒸肉", "Tamales", R.raw.food131, false));

        // Tableware and taste words take ids 504 to 524 with resources food12 to food32, an offset
        // of 492; id 513, the plate, therefore uses food21.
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
        datas.add(new DataBean(521, 8, "酸的", "Agrio", R.raw.food29, false));
        datas.add(new DataBean(522, 8, "辣", "Picante (especias)", R.raw.food30, false));
        datas.add(new DataBean(523, 8, "淡而无味", "Insípido(a)", R.raw.food31, false));
        datas.add(new DataBean(524, 8, "油腻的", "Grasoso(a)", R.raw.food32, false));
        // Ids 525 and 526 return to the low resources food5 and food6, which sit between the meals
        // at food1 to food4 and the tableware run.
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
        // Uses a learnN resource and a bracketed sample quantity, (dos), like the bracketed values
        // in the time group.
        datas.add(new DataBean(535, 8, "我想要张双人桌", "Quisiera una mesa para (dos) por favor", R.raw.learn29, false));

        datas.add(new DataBean(536, 8, "能给我一份菜单吗?", "¿Pueden darme un menú?", R.raw.food234, false));
        datas.add(new DataBean(537, 8, "能给我一份饮料菜单吗?", "¿Pueden darme su carta de bebidas?", R.raw.food235, false));
        datas.add(new DataBean(538, 8, "有英文菜单吗?", "¿Tienen el Menú en Inglés?", R.raw.food236, false));
        datas.add(new DataBean(539, 8, "有什么推荐吗?", "¿Qué me recomiendan?", R.raw.food239, false));
        datas.add(new DataBean(540, 8, "这里有什么好东西?", "¿Qué es lo bueno aquí?", R.raw.food240, false));
        datas.add(new DataBean(541, 8, "我能点些食物吗?", "¿Puedo ordenar comida?", R.raw.food242, false));

        datas.add(new DataBean(542, 8, "我不吃肉", "No como carne", R.raw.food299, false));
        datas.add(new DataBean(543, 8, "我不吃蛋", "No como huevos", R.raw.food300, false));
        // Allergy items follow the phrase at 544, and several reuse earlier rows' resources: 547
        // shares food53 with 425, 552 shares food46 with 418 and 554 shares food104 with 476. Id
        // 547's Chinese text differs from that of 425 while the Spanish is the same.
        datas.add(new DataBean(544, 8, "我对...过敏", "Soy alérgico(a) a", R.raw.food290, false));
        datas.add(new DataBean(545, 8, "坚果", "Nueces", R.raw.food291, false));
        datas.add(new DataBean(546, 8, "花生", "Cacahuate", R.raw.food292, false));
        datas.add(new DataBean(547, 8, "奶油", "Mantequilla", R.raw.food53, false));
        datas.add(new DataBean(548, 8, "乳制品", "Productos lácteos", R.raw.food294, false));
        datas.add(new DataBean(549, 8, "面筋", "Gluten", R.raw.food295, false));
        // Same Spanish as id 454 but a different resource, food296 against food82, and different
        // Chinese text.
        datas.add(new DataBean(550, 8, "明胶", "Gelatina", R.raw.food296, false));
        datas.add(new DataBean(551, 8, "小麦", "Trigo", R.raw.food293, false));
        datas.add(new DataBean(552, 8, "贝", "Almejas", R.raw.food46, false));
        datas.add(new DataBean(553, 8, "蜂蜜", "Miel", R.raw.food297, false));
        datas.add(new DataBean(554, 8, "辣椒", "Chile", R.raw.food104, false));
        datas.add(new DataBean(555, 8, "味精", "MSG", R.raw.food298, false));


        datas.add(new DataBean(556, 8, "我想放点...", "Me gustaría con...", R.raw.food202, false));
        datas.add(new DataBean(557, 8, "我不要放...", "Me gustaría sin...", R.raw.food203, false));
        datas.add(new DataBean(558, 8, "请给我账单好吗?", "¿Me pueden traer la cuenta?", R.raw.food243, false));
        // Id 559 borrows R.raw.shopping32 inside the food group.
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
        datas.add(new DataBean(569, 8, "请多加点水", "Más agua por favor", R.raw.learn32, false));
        datas.add(new DataBean(570, 8, "请给我一大瓶啤酒", "(Una) botella grande de cerveza, por favor", R.raw.food260, false));
        datas.add(new DataBean(571, 8, "请来两瓶中瓶啤酒", "(Dos) botellas pequeñas de cerveza, por favor", R.raw.food261, false));
        // Drinks start at 572. Each learnN row, 575 and 577, adds one to the gap between id and
        // resource suffix: it is 439 for 572 to 574, 440 for 576 and 441 from 578 to 606, so 585
        // uses food144 and 606 uses food165.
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
        datas.add(new DataBean(584, 8, "可乐", "Coca", R.raw.food143, false));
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
        // Ids 589 and 606 share the Chinese text 苹果汁 while their Spanish and resources differ.
        datas.add(new DataBean(606, 8, "苹果汁", "Sidra", R.raw.food165, false));
        datas.add(new DataBean(607, 8, "请不要加冰", "Sin hielo, por favor", R.raw.food270, false));
        datas.add(new DataBean(608, 8, "请加冰", "Hielo, por favor", R.raw.food271, false));
        datas.add(new DataBean(609, 8, "干杯!", "¡Salud!", R.raw.food272, false));
        // Ids 609 and 610 share the Chinese text and differ in Spanish and resource, two toasts
        // under one label.
        datas.add(new DataBean(610, 8, "干杯!", "¡Hasta el fondo!", R.raw.food273, false));
        datas.add(new DataBean(611, 8, "我觉得醉了", "Me siento ebrio(a)", R.raw.food275, false));
        datas.add(new DataBean(612, 8, "我感觉不太舒服", "No me siento bien", R.raw.food277, false));
        datas.add(new DataBean(613, 8, "我喝得太多了", "He tomado demasiado", R.raw.food278, false));
        // Same Spanish and R.raw.food280 as id 278, the last row of getDirectionAndPlaceBeans; the
        // Chinese differs only in the question mark's width.
        datas.add(new DataBean(614, 8, "厕所在哪里？", "¿Dónde está el baño?", R.raw.food280, false));

        // Returns 210 rows.
        return datas;
    }

    /**
     * 购物
     */
    public ArrayList<DataBean> getShoppingList() {
        // Group 9, ids 615 to 734; 708 is followed directly by 711, so 709 and 710 do not occur
        // and the method returns 118 rows.
        ArrayList<DataBean> list = new ArrayList<>();
        // The trailing comment on each row repeats the fourth argument and has no effect on the
        // result; editing the string without the comment leaves them different without any build
        // error.
        list.add(new DataBean(615, 9, "最近的购物中心在哪里?", "¿Dónde está la plaza comercial más cercana?", R.raw.shopping52, false));//Dónde está la plaza comercial más cercana?
        list.add(new DataBean(616, 9, "古玩店", "Tienda de antiguedades", R.raw.place3, false));//Tienda de antiguedades
        // Ids 617 and 618 reuse place42 and place61 from ids 261 and 262 in the directions group.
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
        // Size words 640 to 644 use shopping140 to shopping144, so id 640 + k uses shopping(140 +
        // k).
        list.add(new DataBean(640, 9, "小号", "pequeño", R.raw.shopping140, false));//pequeño
        list.add(new DataBean(641, 9, "中号", "mediano", R.raw.shopping141, false));//mediano
        list.add(new DataBean(642, 9, "大号 ", "grande", R.raw.shopping142, false));//grande
        list.add(new DataBean(643, 9, "特大号", "extra grande", R.raw.shopping143, false));//extra grande
        list.add(new DataBean(644, 9, "有新的吗?", "¿Tiene uno nuevo?", R.raw.shopping144, false));//¿Tiene uno nuevo?
        // The payment rows 645 and 646 take shopping79 and shopping78, counting down while the ids
        // count up.
        list.add(new DataBean(645, 9, "我在哪里付款?", "¿Dónde puedo pagar?", R.raw.shopping79, false));//¿Dónde puedo pagar?
        list.add(new DataBean(646, 9, "收银台在哪里?", "¿Dónde está la caja?", R.raw.shopping78, false));//¿Dónde está la caja?
        // The fit rows 647 to 649 resume at shopping145 to shopping147, continuing directly from
        // id 644's shopping144 across the two payment rows.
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
        // Fruits 691 to 714 come from the foodN series with the resource suffix equal to the id
        // minus 525: 691 is food166, 708 is food183, and 711 is food186.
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
        // Follows 708 directly and keeps the same offset of 525.
        list.add(new DataBean(711, 9, "黑醋栗", "Grosella negra", R.raw.food186, false));//Grosella negra
        list.add(new DataBean(712, 9, "西瓜", "Sandía", R.raw.food187, false));//Sandía
        list.add(new DataBean(713, 9, "甜瓜", "Melón", R.raw.food188, false));//Melón
        list.add(new DataBean(714, 9, "杨桃", "Carambola", R.raw.food189, false));//Carambola
        // Shop rows 715 to 720 use placeN resources, except 720, which uses learn46.
        list.add(new DataBean(715, 9, "果蔬店", "Tienda de Frutas y Verduras", R.raw.place29, false));//Tienda de Frutas y Verduras
        list.add(new DataBean(716, 9, "面包店", "Panadería", R.raw.place6, false));//Panadería
        list.add(new DataBean(717, 9, "洗衣店", "Lavandería", R.raw.place40, false));//Lavandería
        list.add(new DataBean(718, 9, "鞋店", "Zapatería", R.raw.place56, false));//Zapatería
        list.add(new DataBean(719, 9, "书店", "Librería", R.raw.place10, false));//Librería
        list.add(new DataBean(720, 9, "花店", "Floristería", R.raw.learn46, false));//Floristería
        list.add(new DataBean(721, 9, "这个多少钱?", "¿Cuánto es?", R.raw.shopping8, false));//¿Cuánto es?
        list.add(new DataBean(722, 9, "钱", "Dinero", R.raw.shopping1, false));//Dinero
        // Same texts and R.raw.shopping2 as id 627 earlier in this method, so the list holds two
        // identical rows apart from the id.
        list.add(new DataBean(723, 9, "现金", "Efectivo", R.raw.shopping2, false));//Efectivo
        list.add(new DataBean(724, 9, "价格", "Precio", R.raw.shopping3, false));//Precio
        list.add(new DataBean(725, 9, "贵", "Caro(a)", R.raw.shopping4, false));//Caro(a)
        list.add(new DataBean(726, 9, "便宜", "Barato(a)", R.raw.shopping5, false));//Barato(a)
        list.add(new DataBean(727, 9, "支付", "Pagar", R.raw.shopping6, false));//Pagar
        list.add(new DataBean(728, 9, "找零", "Cambio", R.raw.shopping7, false));//Cambio
        // Rows 729 to 734 each use a learnN resource, learn47 to learn52, so id 729 + k uses
        // learn(47 + k).
        list.add(new DataBean(729, 9, "纪念物", "Souvenir", R.raw.learn47, false));//Souvenir
        list.add(new DataBean(730, 9, "陶瓷制品", "Cerámica", R.raw.learn48, false));//Cerámica
        list.add(new DataBean(731, 9, "陶器", "Cerámica/Alfarería", R.raw.learn49, false));//Cerámica/Alfarería
        list.add(new DataBean(732, 9, "手提包", "Bolsas de mano", R.raw.learn50, false));//Bolsas de mano
        list.add(new DataBean(733, 9, "化妆品", "Cosméticos", R.raw.learn51, false));//Cosméticos
        list.add(new DataBean(734, 9, "香水", "Perfume", R.raw.learn52, false));//Perfume

        // Returns 118 rows.
        return list;
    }

    /**
     * 颜色
     */
    public ArrayList<DataBean> getColorList() {
        // Group 10, sixteen rows under ids 735 to 750; the two general shade words come first and
        // the specific colours follow.
        ArrayList<DataBean> list = new ArrayList<>();

        list.add(new DataBean(735, 10, "深色", "Color oscuro", R.raw.learn53, false));//Color oscuro
        list.add(new DataBean(736, 10, "浅色", "Color claro", R.raw.learn54, false));//Color claro
        // Colour resources are numberN files. Ids 737 to 746 use number97 to number106, an offset
        // of 640, while white at 747 uses number96, and 749 and 750 use number108 and number109.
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
        // Returns sixteen rows.
        return list;
    }

    /**
     * Holds the place data as hard-coded DataBean rows. Nothing here is read from storage or the
     * network; each row only refers to a raw resource id.
     */
	// 拉丁美洲地点类别数据
	public ArrayList<DataBean> getLatinAmericanPlaces() {
		// Group 11, ids 751 to 857, 107 rows. The third argument here is English text in the form
		// country, spaced dash, city, and the fourth is the local name. The resource suffix is the
		// id minus 674 throughout, so id 751 uses place77, id 804 uses place130 and id 857 uses
		// place183.
		ArrayList<DataBean> dataBeans = new ArrayList<DataBean>();
		// Mexico comes first with twenty-one rows, 751 to 771, followed by seventeen more
		// countries; each country's rows are contiguous, so a country's cities form one id range.
		dataBeans.add(new DataBean(751, 11, "Mexico - México City",
				"Ciudad de México", R.raw.place77, false));
		dataBeans.add(new DataBean(752, 11, "Mexico - Ecatepec", "Ecatepec",
				R.raw.place78, false));
		dataBeans.add(new DataBean(753, 11, "Mexico - Tijuana", "Tijuana",
				R.raw.place79, false));
		dataBeans.add(new DataBean(754, 11, "Mexico - Mexicali", "Mexicali",
				R.raw.place80, false));
		dataBeans.add(new DataBean(755, 11, "Mexico - Puebla", "Puebla",
				R.raw.place81, false));
		dataBeans.add(new DataBean(756, 11, "Mexico - Chihuahua", "Chihuahua",
				R.raw.place82, false));
		dataBeans.add(new DataBean(757, 11, "Mexico - Monterrey", "Monterrey",
				R.raw.place83, false));
		dataBeans.add(new DataBean(758, 11, "Mexico - Nezahualcóyotl",
				"Nezahualcóyotl", R.raw.place84, false));
		dataBeans.add(new DataBean(759, 11, "Mexico - Ciudad Juárez",
				"Ciudad Juárez", R.raw.place85, false));
		dataBeans.add(new DataBean(760, 11, "Mexico - Culiacán", "Culiacán",
				R.raw.place86, false));
		// León appears again at 790 for Nicaragua, so the fourth argument alone does not tell the
		// two cities apart.
		dataBeans.add(new DataBean(761, 11, "Mexico - León", "León",
				R.raw.place87, false));
		dataBeans.add(new DataBean(762, 11, "Mexico - Querétaro", "Querétaro",
				R.raw.place88, false));
		dataBeans.add(new DataBean(763, 11, "Mexico - Guadalajara",
				"Guadalajara", R.raw.place89, false));
		dataBeans.add(new DataBean(764, 11, "Mexico - Zapopan", "Zapopan",
				R.raw.place90, false));
		dataBeans.add(new DataBean(765, 11, "Mexico - Xalapa ", "Xalapa ",
				R.raw.place91, false));
		// Ids 766 and 769 carry identical English and Spanish text and differ only in id and
		// resource, place92 against place95.
		dataBeans.add(new DataBean(766, 11, "Mexico - Juárez", "Juárez",
				R.raw.place92, false));
		dataBeans.add(new DataBean(767, 11, "Mexico - Mérida", "Mérida",
				R.raw.place93, false));
		dataBeans.add(new DataBean(768, 11, "Mexico - Cancún", "Cancún",
				R.raw.place94, false));
		dataBeans.add(new DataBean(769, 11, "Mexico - Juárez", "Juárez",
				R.raw.place95, false));
		dataBeans.add(new DataBean(770, 11, "Mexico - Toluca", "Toluca",
				R.raw.place96, false));
		dataBeans.add(new DataBean(771, 11, "Mexico - Naucalpan", "Naucalpan",
				R.raw.place97, false));
		dataBeans.add(new DataBean(772, 11, "Guatemala - Guatemala City",
				"Guatemala ", R.raw.place98, false));
		dataBeans.add(new DataBean(773, 11, "Guatemala - Mixco", "Mixco",
				R.raw.place99, false));
		dataBeans.add(new DataBean(774, 11, "Guatemala - Villa Nueva",
				"Villa Nueva", R.raw.place100, false));
		dataBeans.add(new DataBean(775, 11, "Guatemala - Quetzaltenango",
				"Quetzaltenango", R.raw.place101, false));
		dataBeans.add(new DataBean(776, 11, "Guatemala - Escuintla",
				"Escuintla", R.raw.place102, false));
		dataBeans.add(new DataBean(777, 11, "Cuba - Havana", "La Habana",
				R.raw.place103, false));
		// Santiago also appears at 811 under Chile, and San Juan appears at 795 and 825, so local
		// names repeat across countries in this group.
		dataBeans.add(new DataBean(778, 11, "Cuba - Santiago", "Santiago",
				R.raw.place104, false));
		dataBeans.add(new DataBean(779, 11, "Cuba - Camagüey", "Camagüey",
				R.raw.place105, false));
		dataBeans.add(new DataBean(780, 11, "Cuba - Holguín", "Holguín",
				R.raw.place106, false));
		dataBeans.add(new DataBean(781, 11, "Cuba - Guantánamo", "Guantánamo",
				R.raw.place107, false));
		dataBeans.add(new DataBean(782, 11, "Cuba - Cienfuegos", "Cienfuegos",
				R.raw.place108, false));
		dataBeans.add(new DataBean(783, 11, "Honduras - Tegucigalpa",
				"Tegucigalpa", R.raw.place109, false));
		dataBeans.add(new DataBean(784, 11, "Honduras - San Pedro Sula",
				"San Pedro Sula", R.raw.place110, false));
		dataBeans.add(new DataBean(785, 11, "Honduras - Choloma", "Choloma",
				R.raw.place111, false));
		dataBeans.add(new DataBean(786, 11, "Honduras - La Ceiba", "La Ceiba",
				R.raw.place112, false));
		dataBeans.add(new DataBean(787, 11, "Honduras - Choluteca", "Choluteca",
				R.raw.place113, false));
		dataBeans.add(new DataBean(788, 11, "Nicaragua - Managua", "Managua",
				R.raw.place114, false));
		dataBeans.add(new DataBean(789, 11, "Nicaragua - Chinadenga",
				"Chinadenga", R.raw.place115, false));
		dataBeans.add(new DataBean(790, 11, "Nicaragua - León", "León",
				R.raw.place116, false));
		dataBeans.add(new DataBean(791, 11, "Panama - Panamá City", "Panamá",
				R.raw.place117, false));
		dataBeans.add(new DataBean(792, 11, "Panama - Chiriqui", "Chiriqui",
				R.raw.place118, false));
		dataBeans.add(new DataBean(793, 11, "Panama - Colón", "Colón",
				R.raw.place119, false));
		dataBeans.add(new DataBean(794, 11, "Panama - Veraguas", "Veraguas",
				R.raw.place120, false));
		dataBeans.add(new DataBean(795, 11, "Puerto Rico - San Juan",
				"San Juan", R.raw.place121, false));
		dataBeans.add(new DataBean(796, 11, "Puerto Rico - Bayamón", "Bayamón",
				R.raw.place122, false));
		dataBeans.add(new DataBean(797, 11, "Puerto Rico - Ponce", "Ponce",
				R.raw.place123, false));
		dataBeans.add(new DataBean(798, 11, "Puerto Rico - Carolina",
				"Carolina", R.raw.place124, false));
		dataBeans.add(new DataBean(799, 11, "Ecuador - Guayaquil", "Guayaquil",
				R.raw.place125, false));
		dataBeans.add(new DataBean(800, 11, "Ecuador - Quito", "Quito",
				R.raw.place126, false));
		dataBeans.add(new DataBean(801, 11, "Ecuador - Cuenca", "Cuenca",
				R.raw.place127, false));
		dataBeans.add(new DataBean(802, 11, "Ecuador - Santo Domingo",
				"Santo Domingo", R.raw.place128, false));
		dataBeans.add(new DataBean(803, 11, "Ecuador - Machala", "Machala",
				R.raw.place129, false));
		dataBeans.add(new DataBean(804, 11, "Colombia - Bogotá" , "Bogotá",
				R.raw.place130, false));
		dataBeans.add(new DataBean(805, 11, "Colombia - Medellín" , "Medellín",
				R.raw.place131, false));
		dataBeans.add(new DataBean(806, 11, "Colombia - Cali" , "Cali",
				R.raw.place132, false));
		dataBeans.add(new DataBean(807, 11, "Colombia - Barranquilla" , "Barranquilla",
				R.raw.place133, false));
		dataBeans.add(new DataBean(808, 11, "Colombia - Bucaramanga" , "Bucaramanga",
				R.raw.place134, false));
		dataBeans.add(new DataBean(809, 11, "Colombia - Cartagena", "Cartagena",
				R.raw.place135, false));
		dataBeans.add(new DataBean(810, 11, "Colombia - Cúcuta", "Cúcuta",
				R.raw.place136, false));
		dataBeans.add(new DataBean(811, 11, "Chile - Santiago", "Santiago",
				R.raw.place137, false));
		dataBeans.add(new DataBean(812, 11, "Chile - Concepción", "Concepción",
				R.raw.place138, false));
		dataBeans.add(new DataBean(813, 11, "Chile - Valparaíso", "Valparaíso",
				R.raw.place139, false));
		dataBeans.add(new DataBean(814, 11, "Chile - La Serena", "La Serena",
				R.raw.place140, false));
		dataBeans.add(new DataBean(815, 11, "Chile - Antofagasta", "Antofagasta",
				R.raw.place141, false));
		dataBeans.add(new DataBean(816, 11, "Argentina - Buenos Aires", "Buenos Aires",
				R.raw.place142, false));
		dataBeans.add(new DataBean(817, 11, "Argentina - Córdoba", "Córdoba",
				R.raw.place143, false));
		dataBeans.add(new DataBean(818, 11, "Argentina - Rosario", "Rosario",
				R.raw.place144, false));
		dataBeans.add(new DataBean(819, 11, "Argentina - Mendoza", "Mendoza",
				R.raw.place145, false));
		dataBeans.add(new DataBean(820, 11, "Argentina - San Miguel de Tucumán", "San Miguel de Tucumán",
				R.raw.place146, false));
		dataBeans.add(new DataBean(821, 11, "Argentina - La Plata", "La Plata",
				R.raw.place147, false));
		dataBeans.add(new DataBean(822, 11, "Argentina - Mar del Plata", "Mar del Plata",
				R.raw.place148, false));
		dataBeans.add(new DataBean(823, 11, "Argentina - Salta", "Salta",
				R.raw.place149, false));
		dataBeans.add(new DataBean(824, 11, "Argentina - Santa Fe", "Santa Fe",
				R.raw.place150, false));
		dataBeans.add(new DataBean(825, 11, "Argentina - San Juan", "San Juan",
				R.raw.place151, false));
		dataBeans.add(new DataBean(826, 11, "Bolivia - Sucre", "Sucre",
				R.raw.place152, false));
		dataBeans.add(new DataBean(827, 11, "Bolivia - Santa Cruz de la Sierra", "Santa Cruz"  ,
				R.raw.place153, false));
		dataBeans.add(new DataBean(828, 11, "Bolivia - El Alto" , " El Alto",
				R.raw.place154, false));
		dataBeans.add(new DataBean(829, 11, "Bolivia - La Paz" , "La Paz",
				R.raw.place155, false));
		dataBeans.add(new DataBean(830, 11, "Peru - Lima", "Lima Metropolitana",
				R.raw.place156, false));
		dataBeans.add(new DataBean(831, 11, "Peru - Trujillo", "Trujillo",
				R.raw.place157, false));
		dataBeans.add(new DataBean(832, 11, "Peru - Arequipa", "Arequipa",
				R.raw.place158, false));
		dataBeans.add(new DataBean(833, 11, "Peru - Piura", "Piura",
				R.raw.place159, false));
		dataBeans.add(new DataBean(834, 11, "Peru - Cusco", "Cusco",
				R.raw.place160, false));
		dataBeans.add(new DataBean(835, 11, "Costa Rica - San José", "San José",
				R.raw.place161, false));
		dataBeans.add(new DataBean(836, 11, "Costa Rica - Limón", "Limón",
				R.raw.place162, false));
		dataBeans.add(new DataBean(837, 11, "Costa Rica - Alajuela", "Alajuela",
				R.raw.place163, false));
		dataBeans.add(new DataBean(838, 11, "Costa Rica - Liberia", "Liberia",
				R.raw.place164, false));
		dataBeans.add(new DataBean(839, 11, "Uruguay - Montevideo", "Montevideo",
				R.raw.place165, false));
		dataBeans.add(new DataBean(840, 11, "Uruguay - Salto", "Salto",
				R.raw.place166, false));
		dataBeans.add(new DataBean(841, 11, "Uruguay - Paysandú", "Paysandú",
				R.raw.place167, false));
		dataBeans.add(new DataBean(842, 11, "Uruguay - Las Piedras", "Las Piedras",
				R.raw.place168, false));
		dataBeans.add(new DataBean(843, 11, "Paraguay - Asunción", "Asunción",
				R.raw.place169, false));
		dataBeans.add(new DataBean(844, 11, "Paraguay - Ciudad del Este", "Ciudad del Este",
				R.raw.place170, false));
		dataBeans.add(new DataBean(845, 11, "Paraguay - San Lorenzo", "San Lorenzo",
				R.raw.place171, false));
		dataBeans.add(new DataBean(846, 11, "Paraguay - Luque", "Luque",
				R.raw.place172, false));
		dataBeans.add(new DataBean(847, 11, "Paraguay - Caaguazú", "Caaguazú",
				R.raw.place173, false));
		dataBeans.add(new DataBean(848, 11, "Paraguay - Lambaré", "Lambaré",
				R.raw.place174, false));
		dataBeans.add(new DataBean(849, 11, "El Salvador - San Salvador ", "San Salvador",
				R.raw.place175, false));
		dataBeans.add(new DataBean(850, 11, "El Salvador - Santa Ana ", "Santa Ana",
				R.raw.place176, false));
		dataBeans.add(new DataBean(851, 11, "El Salvador - San Miguel ", "San Miguel",
				R.raw.place177, false));
		dataBeans.add(new DataBean(852, 11, "El Salvador - Apopa", "Apopa",
				R.raw.place178, false));
		dataBeans.add(new DataBean(853, 11, "Venezuela - Caracas", "Caracas",
				R.raw.place179, false));
		dataBeans.add(new DataBean(854, 11, "Venezuela - Ciudad Guayana", "Ciudad Guayana",
				R.raw.place180, false));
		dataBeans.add(new DataBean(855, 11, "Venezuela - Barquisimeto", "Barquisimeto",
				R.raw.place181, false));
		dataBeans.add(new DataBean(856, 11, "Venezuela - Valencia", "Valencia",
				R.raw.place182, false));
		dataBeans.add(new DataBean(857, 11, "Venezuela - Maracaibo", "Maracaibo",
				R.raw.place183, false));
		// Returns 107 rows.
		return dataBeans;
	}

    /**
     * Holds no state: each getter builds a new list on every call, so a caller can add, remove or
     * reorder entries without affecting later calls. The first constructor argument is unique across
     * both getters. Countries use 858 to 980 and travel uses 981 to 1020, so a new country entry
     * cannot take 981 without clashing with travel.
     */
    //国家
    public ArrayList<DataBean> getCountryPhrases(){
        // Group 12 opens with three phrase rows, 858 to 860, before the country names; 860 reuses
        // R.raw.greeting33, the resource of id 27 in the first group.
        ArrayList<DataBean> dataList = new ArrayList<>();

        dataList.add(new DataBean(858,12, "国家", "Países", R.raw.place224, false));
        dataList.add(new DataBean(859,12, "你来自哪里?", "¿De dónde eres?", R.raw.place225, false));
        dataList.add(new DataBean(860,12, "我来自...", "Soy de...", R.raw.greeting33, false));
        // From id 861 the resource suffix equals the id minus 635, so 861 uses place226 and 980
        // uses place345; the two opening rows use place224 and place225 and the third uses
        // greeting33.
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
        // Follows 905 directly and still uses the id minus 635, 907 to place272, so the offset
        // holds across the skipped id; the same is true after 927, 966 and 968, where the next ids
        // are 929, 968 and 970.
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
        dataList.add(new DataBean(968,12, "泰国", "Tailandia", R.raw.place333, false));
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

        // Returns 119 rows.
        return dataList;
    }

    //旅游
    public ArrayList<DataBean> getTravelPhrases(){
        // Group 13, forty rows. As in getLatinAmericanPlaces the third argument is English, with
        // four general visiting questions, 981 to 984, before the country-dash-landmark rows. The
        // resource suffix is the id minus 797 throughout, so 981 uses place184 and 1020 uses
        // place223, continuing from place183, the last latin-place resource.
        ArrayList<DataBean> dataList = new ArrayList<>();

        dataList.add(new DataBean(981,13, "What time does it open?", "¿A qué hora abre?", R.raw.place184, false));
        dataList.add(new DataBean(982,13, "What time does it close?", "¿A qué hora cierra?", R.raw.place185, false));
        dataList.add(new DataBean(983,13, "Do I have to pay to get in?", "¿Tengo que pagar para entrar?", R.raw.place186, false));
        dataList.add(new DataBean(984,13, "Can I take photos?", "¿Puedo tomar fotos?", R.raw.place187, false));
        // Some Spanish texts are shorter or longer than the English landmark names, as with 1005
        // and 1020, so the two fields are not direct translations of each other.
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
        dataList.add(new DataBean(1012,13, "Paraguay - Trinidad", "Trinidad", R.raw.place215, false));
        dataList.add(new DataBean(1013,13, "El Salvador - Suchitoto", "Suchitoto", R.raw.place216, false));
        dataList.add(new DataBean(1014,13, "Uruguay - Piriápolis", "Piriápolis", R.raw.place217, false));
        dataList.add(new DataBean(1015,13, "Uruguay - Punta del Diablo", "Punta del Diablo", R.raw.place218, false));
        dataList.add(new DataBean(1016,13, "Puerto Rico - Flamenco Beach", "Playa Flamenco", R.raw.place219, false));
        dataList.add(new DataBean(1017,13, "Puerto Rico - El Morro", "El Morro", R.raw.place220, false));
        dataList.add(new DataBean(1018,13, "Venezuela - Angel Falls", "Salto Ángel", R.raw.place221, false));
        dataList.add(new DataBean(1019,13, "Venezuela - Playa el Yaque", "Playa el Yaque", R.raw.place222, false));
        dataList.add(new DataBean(1020,13, "Venezuela - Morrocoy National Park", "Morrocoy", R.raw.place223, false));

        // Returns forty rows.
        return dataList;
    }

    /**
     * 家庭
     */
    public ArrayList<DataBean> getFamilyPhrases() {
        // Group 14, ids 1021 to 1057, thirty-seven rows, with resources relationship94 to
        // relationship130; each row's suffix is its id minus 927, so 1040 uses relationship113.
        ArrayList<DataBean> familyArray = new ArrayList<DataBean>();
        // The first four rows give the word for family and three sentence frames; single kinship
        // words follow from 1025.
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
        // Spanish texts here may hold two alternatives separated by a slash or a gender ending in
        // brackets, as in 1052 and 1053, so the field can name more than one word.
        familyArray.add(new DataBean(1053, 14, "继父", "Padrastro / Madrastra", R.raw.relationship126,false));
        familyArray.add(new DataBean(1054, 14, "寄养儿童", "Hijo adoptivo", R.raw.relationship127,false));
        familyArray.add(new DataBean(1055, 14, "寄养父母", "Padre Adoptivo", R.raw.relationship128,false));
        familyArray.add(new DataBean(1056, 14, "未婚夫", "Prometido", R.raw.relationship129,false));
        familyArray.add(new DataBean(1057, 14, "搭档", "Compañero(a)", R.raw.relationship130,false));
        // Returns thirty-seven rows.
        return familyArray;
    }

    /**
     * 浪漫
     */
    public ArrayList<DataBean> getRomancePhrases() {
        // Group 15, ids 1058 to 1081 and 1085 to 1090, so thirty rows. Unlike the family group,
        // resource suffixes do not follow list order, relationship16, 19, 20, 71 and so on, so
        // neither can be worked out from the other.
        ArrayList<DataBean> romanceArray = new ArrayList<DataBean>();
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
        // Id 1072 uses learn56 among relationshipN rows.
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
        // Follows 1081 directly; ids 1082 to 1084 do not occur in this file.
        romanceArray.add(new DataBean(1085, 15, "你愿意和我一起出去吗?", "¿Saldrás conmigo?", R.raw.relationship58,false));
        romanceArray.add(new DataBean(1086, 15, "嫁给我好吗?", "¿Te casarás con migo?", R.raw.relationship61,false));
        romanceArray.add(new DataBean(1087, 15, "拒绝", "Rechazos", R.raw.relationship70,false));
        romanceArray.add(new DataBean(1088, 15, "不要再打给我了", "Deja de llamarme", R.raw.relationship87,false));
        romanceArray.add(new DataBean(1089, 15, "你在和别人约会吗?", "¿Estás viendo a alguien más?", R.raw.relationship85,false));
        romanceArray.add(new DataBean(1090, 15, "我觉得不可行", "Creo que no está funcionando", R.raw.relationship86,false));
        // Returns thirty rows.
        return romanceArray;
    }

    /**
     * 紧急情况
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        // Group 16, ids 1091 to 1128, thirty-eight rows, mostly emergencyN resources in no fixed
        // relation to the ids; 1103 and 1108 borrow place37 and place52, and 1114 borrows
        // transport142.
        ArrayList<DataBean> emergencyArray = new ArrayList<DataBean>();
        emergencyArray.add(new DataBean(1091, 16, "这是紧急情况", "Es una urgencia", R.raw.emergency2,false));
        emergencyArray.add(new DataBean(1092, 16, "我的护照丢了", "Perdí mi pasaporte", R.raw.emergency19,false));
        emergencyArray.add(new DataBean(1093, 16, "我的钱包丢了", "Perdí mi billetera", R.raw.emergency20,false));
        emergencyArray.add(new DataBean(1094, 16, "最近的警察局在哪?", "¿Dónde está la comisaría más próxima?", R.raw.emergency4,false));
        emergencyArray.add(new DataBean(1095, 16, "哪里是...大使馆?", "¿Dónde está la embajada de... ?", R.raw.emergency3,false));
        // Same Spanish as id 64 in getCommonPhrases but a different resource, emergency6 against
        // greeting107.
        emergencyArray.add(new DataBean(1096, 16, "救命!", "¡Ayuda!", R.raw.emergency6,false));
        // Shares R.raw.emergency40 and the Spanish text with id 1129, the first row of
        // getMedicalPhrases.
        emergencyArray.add(new DataBean(1097, 16, "医院在哪里?", "¿Dónde está el hospital más cercano?", R.raw.emergency40,false));
        emergencyArray.add(new DataBean(1098, 16, "我需要一位医生", "Necesito un doctor que hable inglés", R.raw.emergency14,false));
        emergencyArray.add(new DataBean(1099, 16, "叫医生!", "¡Llamen a un doctor!", R.raw.emergency15,false));
        emergencyArray.add(new DataBean(1100, 16, "叫救护车!", "¡Llamen una ambulancia!", R.raw.emergency16,false));
        emergencyArray.add(new DataBean(1101, 16, "救护车", "Ambulancia", R.raw.emergency17,false));
        emergencyArray.add(new DataBean(1102, 16, "你能帮帮我吗？", "¿Pudieras ayudarme por favor?", R.raw.emergency11,false));
        emergencyArray.add(new DataBean(1103, 16, "医院", "Hospital", R.raw.place37,false));
        emergencyArray.add(new DataBean(1104, 16, "紧急情况", "Urgencia", R.raw.emergency1,false));
        emergencyArray.add(new DataBean(1105, 16, "火灾!", "¡Fuego!", R.raw.emergency9,false));
        emergencyArray.add(new DataBean(1106, 16, "我的汽油用完了", "Se me acabó el combustible", R.raw.emergency27,false));
        emergencyArray.add(new DataBean(1107, 16, "我迷路了，请帮帮我", "Estoy perdido, ayúdame por favor", R.raw.emergency30,false));
        emergencyArray.add(new DataBean(1108, 16, "警察局", "Estación de Policía", R.raw.place52,false));
        emergencyArray.add(new DataBean(1109, 16, "警察", "Policía", R.raw.emergency18,false));
        emergencyArray.add(new DataBean(1110, 16, "我被抢劫了", "Me robaron", R.raw.emergency24,false));
        emergencyArray.add(new DataBean(1111, 16, "我的相机掉了", "¡Perdí mi cámara!", R.raw.emergency22,false));
        emergencyArray.add(new DataBean(1112, 16, "我的包被偷了", "Robaron mi bolsa", R.raw.emergency23,false));
        emergencyArray.add(new DataBean(1113, 16, "我的包掉了!", "¡Perdí mi bolsa!", R.raw.emergency21,false));
        emergencyArray.add(new DataBean(1114, 16, "我的手机被偷了", "Robaron mi teléfono", R.raw.transport142,false));
        emergencyArray.add(new DataBean(1115, 16, "站住!", "¡Alto!", R.raw.emergency7,false));
        emergencyArray.add(new DataBean(1116, 16, "小偷!", "¡Ladrón!", R.raw.emergency8,false));
        emergencyArray.add(new DataBean(1117, 16, "我道歉", "Ofrezco disculpas", R.raw.emergency28,false));
        // Same Spanish as id 1168 in the medical group but backed by emergency29 instead of
        // emergency79.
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
        // Returns thirty-eight rows.
        return emergencyArray;
    }

    /**
     * Builds group 17, ids 1129 to 1183, fifty-five rows: places and staff first, then symptoms
     * and feelings from 1135, requests about medicine, and from 1170 staff, procedures, injuries
     * and drug types.
     */
    public ArrayList<DataBean> getMedicalPhrases() {
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(1129, 17, "最近的医院在哪?", "¿Dónde está el hospital más cercano?", R.raw.emergency40, false));
        list.add(new DataBean(1130, 17, "药店", "Farmacia", R.raw.place13, false));
        list.add(new DataBean(1131, 17, "牙医", "Dentista", R.raw.place24, false));
        list.add(new DataBean(1132, 17, "医生", "Doctor / Médico", R.raw.emergency43, false));
        list.add(new DataBean(1133, 17, "医疗中心", "Centro Médico", R.raw.place43, false));
        list.add(new DataBean(1134, 17, "验光师", "Oftalmólogo", R.raw.emergency44, false));
        list.add(new DataBean(1135, 17, "我感觉不舒服", "No me siento bien", R.raw.emergency45, false));
        list.add(new DataBean(1136, 17, "我病了", "Estoy enfermo (a)", R.raw.emergency46, false));
        list.add(new DataBean(1137, 17, "我感冒了", "Tengo gripa", R.raw.emergency47, false));
        // From 1135 the resource mostly rises one per id, but 1140 jumps from emergency49 to
        // emergency51 and 1169 borrows emergency105, so no single id-to-resource offset holds
        // across the method.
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
        // Same Spanish as id 1098 in the emergency group, with a different resource, emergency77
        // against emergency14.
        list.add(new DataBean(1166, 17, "我需要一个会说英语的医生", "Necesito un doctor que hable inglés", R.raw.emergency77, false));
        list.add(new DataBean(1167, 17, "我接种过疫苗", "Se me ha vacunado", R.raw.emergency78, false));
        list.add(new DataBean(1168, 17, "我有旅行保险", "Tengo seguro de viaje", R.raw.emergency79, false));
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
        // Returns fifty-five rows.
        return list;
    }

    /**
     * Builds group 18, the shortest list at seven rows, ids 1184 to 1190. The third argument is an
     * English gloss, and the resources are learn57 to learn63, the id minus 1127.
     */
    public ArrayList<DataBean> getTongueTwisters() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Texts in this group are whole passages rather than words or phrases, and the English
        // glosses are not aligned with the Spanish word for word.
        list.add(new DataBean(1184, 18, "Wine, little wine, from the cup, the little cup. He who will not say three times. Wine, little wine, from the cup, the little cup, will have not a drop [of wine]!", "Vino, vinito, de la copa, copita de vino. El quien lo dice tres veces. Vino, vinito, copita de vino, no tendra ni una gota de vino! ", R.raw.learn57, false));
        list.add(new DataBean(1185, 18, "My friend, buy me a coconut. My friend, I do not buy coconuts, because, as I do not eat a lot of coconuts, I do not buy a lot of coconuts.", "Amigo, comprame un coco. Amogo, yo no compro cocos, porque, como yo no como muchos cocos, no compro muchos cocos.", R.raw.learn58, false));
        list.add(new DataBean(1186, 18, "Three sad tigers swallowed wheat in three sad utensils seated behind a wheatfield. Seated behind a wheatfield, in three sad utensils swallowed wheat three sad tigers.", "Tres tristes tigres tragaban trigo en tres tristes trastos sentados en un trigal, sentados en un trigal en tres tristes trastos tragaban trigo tres tristes tigres. El tren traía tres traicioneros tigres tras trancas.", R.raw.learn59, false));
        list.add(new DataBean(1187, 18, "Pepe Pecas chops potatoes with a pickaxe. With a pickaxe, Pepe Pecas grinds potatoes.", "Pepe Pecas pica patatas con picante. Con picantre Pepe Pecas pica patatas.", R.raw.learn60, false));
        list.add(new DataBean(1188, 18, "Pedro Pablo Pascual Perez Pinto, perpetual poor painter, paints precious pictures for wealthy people, as he is thinking of going to Paris to fetch next packet, but he first asks for money to pay it back soon", "Pedro Pablo Pascual Pérez Pinto pintor pobre perpetuo pinta pinturas preciosas para personas pudientes, pues piensa partir para París por próximo paquete, pero primero pide plata prestada para pagarla pronto", R.raw.learn61, false));
        list.add(new DataBean(1189, 18, "Tell me how many stories you tell when you tell stories.", "Dime cuantos cuentos cuentas cuando cuentas cuentos.", R.raw.learn62, false));
        list.add(new DataBean(1190, 18, "R to R cigar, R to R barrel, so swift run the train carriage carrying the sugar", "Erre con erre cigarro, erre con erre barril, que rápido corren los carros llevando el azúcar del ferrocarril", R.raw.learn63, false));
        // Returns seven rows.
        return list;
    }

    /**
     * Builds group 19, ids 1191 to 1212, twenty-two rows of wishes and condolences, all backed by
     * greetingN resources between greeting114 and greeting137 in no fixed order relative to the
     * ids.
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
        list.add(new DataBean(1208, 19, "祝你好运!", "¡Buena suerte!", R.raw.greeting125, false));
        list.add(new DataBean(1209, 19, "早日康复", "Que te mejores", R.raw.greeting134, false));
        list.add(new DataBean(1210, 19, "祝你住得愉快", "Disfruta tu estancia", R.raw.greeting135, false));
        list.add(new DataBean(1211, 19, "我对你的失去表示哀悼", "Lamento tu/su pérdida", R.raw.greeting136, false));
        list.add(new DataBean(1212, 19, "听到这个消息我很难过", "Lamento escuchar eso", R.raw.greeting137, false));
        // Returns twenty-two rows.
        return list;
    }

    /**
     * Builds group 20, the last, ids 1213 to 1268, fifty-six rows, which makes 1268 the highest id
     * in the class; a new row can take 1269 without clashing with any existing one.
     */
    public ArrayList<DataBean> getBodyParts() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Resources run from emergency106 with the suffix equal to the id minus 1107 up to 1241,
        // which uses emergency134. Id 1242 borrows shopping212, and from 1243 the offset becomes
        // 1108, ending with 1268 at emergency160.
        list.add(new DataBean(1213, 20, "身体部位", "Partes del cuerpo", R.raw.emergency106, false));
        list.add(new DataBean(1214, 20, "腹部", "Abdomen", R.raw.emergency107, false));
        list.add(new DataBean(1215, 20, "踝关节", "Tobillo", R.raw.emergency108, false));
        list.add(new DataBean(1216, 20, "手臂", "Brazo", R.raw.emergency109, false));
        list.add(new DataBean(1217, 20, "背", "Espalda", R.raw.emergency110, false));
        // Ids 1214 and 1218 share the Spanish text Abdomen, and 1224 and 1226 share Pecho; each
        // pair has different Chinese text and resources.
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

        // Returns fifty-six rows; as with every getter here, the list belongs to the caller once
        // returned.
        return list;
    }
}
