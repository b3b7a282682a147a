package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Static phrase tables for the app. Every entry's first constructor argument is a running number
 * across both lists: greetings take 1 to 30 and common phrases take 31 to 107, so no number
 * repeats. A new entry should take the next unused number rather than restart at 1.
 */
public class DataUtils {

    /**
     * @des 问候语
     */
    public ArrayList<DataBean> getGreetingPhrases() {
        // A new list of new DataBean objects is built on every call, so changes a caller makes to
        // one returned list or its entries never show up in a later call.
        ArrayList<DataBean> listBeans = new ArrayList<>();
        // Entries in this list pass 1 as the second argument and false as the last, and every
        // entry below does the same. The order of adds is the order of the returned list.
        listBeans.add(new DataBean(1, 1, "你好", "Hola", R.raw.greeting2, false));
        listBeans.add(new DataBean(2, 1, "早上好", "Buenos días", R.raw.greeting3, false));
        listBeans.add(new DataBean(3, 1, "下午好", "Buenas tardes", R.raw.greeting4, false));
        listBeans.add(new DataBean(4, 1, "晚上好", "Buenas noches", R.raw.greeting6, false));
        // Shares R.raw.greeting6 and the Spanish text with id 4, so both entries play the same
        // clip.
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
        // Ids 17 and 18 have identical Chinese and Spanish text but point at different clips,
        // greeting27 and greeting28. Lookups by text alone cannot tell them apart.
        listBeans.add(new DataBean(17, 1, "再见", "Adiós", R.raw.greeting27, false));
        listBeans.add(new DataBean(18, 1, "再见", "Adiós", R.raw.greeting28, false));
        listBeans.add(new DataBean(19, 1, "保重", "Cuídate", R.raw.greeting29, false));
        listBeans.add(new DataBean(20, 1, "那你呢?", "¿Y usted? / ¿Y tú?", R.raw.greeting19, false));
        listBeans.add(new DataBean(21, 1, "很高兴认识你", "Mucho gusto", R.raw.greeting20, false));
        listBeans.add(new DataBean(22, 1, "很高兴见到你", "Me da gusto conocerle/conocerte", R.raw.greeting21, false));
        listBeans.add(new DataBean(23, 1, "已经有一段时间了", "Hace tiempo", R.raw.greeting22, false));
        // R.raw.greeting30 and the same text also appear as id 55 in getCommonPhrases(). The two
        // entries are separate objects with different ids.
        listBeans.add(new DataBean(24, 1, "你会说英语吗?", "¿Puedes hablar inglés?", R.raw.greeting30, false));
        listBeans.add(new DataBean(25, 1, "我会说一点点西班牙语 ", "Puedo hablar un poco de español", R.raw.greeting31, false));
        listBeans.add(new DataBean(26, 1, "我不会说西班牙语", "No puedo hablar español", R.raw.greeting32, false));
        listBeans.add(new DataBean(27, 1, "我来自 (国家)...", "Soy de (país)", R.raw.greeting33, false));
        listBeans.add(new DataBean(28, 1, "你多大了? ", "¿Cuántos años tiene/tienes?", R.raw.greeting34, false));
        listBeans.add(new DataBean(29, 1, "我(30)岁了", "Tengo (Treinta) años", R.raw.learn1, false));
        listBeans.add(new DataBean(30, 1, "我...岁了", "Tengo ... años", R.raw.greeting35, false));
        // Returns 30 entries, ids 1 to 30.
        return listBeans;
    }

      /**
     * @des 日常用语
     */
    public ArrayList<DataBean> getCommonPhrases() {
        // Numbering continues from the last greeting id, 30, so this list starts at 31. Adding
        // greetings would mean renumbering from here on to keep ids unique.
        ArrayList<DataBean> listBeans = new ArrayList<>();
        // Every entry in this list passes 2 as the second argument, where the greetings pass 1.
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
        // Same Spanish text as id 46 but a different clip, greeting87 instead of greeting83.
        listBeans.add(new DataBean(52, 2, "我喜欢..", "Me gusta", R.raw.greeting87, false));
        listBeans.add(new DataBean(53, 2, "我可以用一下你的电话吗?", "¿Puedo usar su teléfono? / ¿Puedo usar tu teléfono?", R.raw.greeting97, false));
        listBeans.add(new DataBean(54, 2, "你确定吗?", "¿Estás seguro?", R.raw.greeting98, false));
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
        // Ids 67 and 68 share the Chinese text and differ only in the Spanish (Cuántos and Cuánto)
        // and the clip.
        listBeans.add(new DataBean(67, 2, "多少?", "¿Cuántos?", R.raw.greeting57, false));
        listBeans.add(new DataBean(68, 2, "多少?", "¿Cuánto?", R.raw.greeting58, false));
        listBeans.add(new DataBean(69, 2, "多长?", "¿Por cuánto [tiempo]?", R.raw.greeting60, false));
        listBeans.add(new DataBean(70, 2, "怎么?", "¿Cómo?", R.raw.greeting56, false));
        listBeans.add(new DataBean(71, 2, "为什么?", "¿Por qué?", R.raw.greeting53, false));
        listBeans.add(new DataBean(72, 2, "为什么不?", "¿Por qué no?", R.raw.greeting54, false));
        listBeans.add(new DataBean(73, 2, "哪个?", "¿Cuál?", R.raw.greeting55, false));
        listBeans.add(new DataBean(74, 2, "哪里?", "¿Dónde?", R.raw.greeting51, false));
        listBeans.add(new DataBean(75, 2, "什么时候?", "¿Cuándo?", R.raw.greeting52, false));
        // Ids 76 and 77 have the same Spanish text and the same clip, greeting61, and differ only
        // in the Chinese.
        listBeans.add(new DataBean(76, 2, "是那里吗?", "¿Hay?", R.raw.greeting61, false));
        listBeans.add(new DataBean(77, 2, "是那个吗?", "¿Hay?", R.raw.greeting61, false));
        listBeans.add(new DataBean(78, 2, "这是什么?", "¿Qué es esto?", R.raw.greeting62, false));
        listBeans.add(new DataBean(79, 2, "这是谁的?", "¿A quién pertenece?", R.raw.greeting63, false));
        listBeans.add(new DataBean(80, 2, "这个多少钱?", "¿Cuánto cuesta esto?", R.raw.greeting59, false));
        listBeans.add(new DataBean(81, 2, "你在干什么?", "¿Qué cosa haces?", R.raw.greeting65, false));
        listBeans.add(new DataBean(82, 2, "你想要什么?", "¿Qué quieres?", R.raw.greeting66, false));
        listBeans.add(new DataBean(83, 2, "你要去哪里?", "¿A dónde vas?", R.raw.greeting64, false));
        listBeans.add(new DataBean(84, 2, "我准备去..", "Yo voy a...", R.raw.greeting93, false));
        listBeans.add(new DataBean(85, 2, "我们准备去...", "Vamos a...", R.raw.greeting92, false));
        listBeans.add(new DataBean(86, 2, "我们去哪里?", "¿A dónde vamos?", R.raw.greeting91, false));
        listBeans.add(new DataBean(87, 2, "现在发生什么了?", "¿Qué ocurre ahora?", R.raw.greeting94, false));
        listBeans.add(new DataBean(88, 2, "你生日是什么时候?", "¿Cuándo es tú Cumpleaños?", R.raw.greeting123, false));
        listBeans.add(new DataBean(89, 2, "别忘了...", "No olvides...", R.raw.greeting95, false));
        listBeans.add(new DataBean(90, 2, "打扰一下", "Disculpa....", R.raw.greeting96, false));
        listBeans.add(new DataBean(91, 2, "照顾好你自己", "Cuídate/Cuídese", R.raw.learn6, false));
        listBeans.add(new DataBean(92, 2, "之前", "Antes", R.raw.greeting110, false));
        listBeans.add(new DataBean(93, 2, "在看电影之前我想去购物", "Quiero ir de compras antes de ver la película", R.raw.learn7, false));
        listBeans.add(new DataBean(94, 2, "之后", "Después", R.raw.greeting111, false));
        listBeans.add(new DataBean(95, 2, "在购物之后我要去看电影", "Veré una película después de comprar", R.raw.learn8, false));
        listBeans.add(new DataBean(96, 2, "直到", "Hasta", R.raw.greeting112, false));
        listBeans.add(new DataBean(97, 2, "在明天之前我都不需要去", "No tengo que ir sino hasta mañana", R.raw.learn9, false));
        listBeans.add(new DataBean(98, 2, "你住在这里吗?", "¿Vives aquí?", R.raw.greeting39, false));
        listBeans.add(new DataBean(99, 2, "你喜欢这里吗?", "¿Te gusta aquí?", R.raw.greeting40, false));
        listBeans.add(new DataBean(100, 2, "我喜欢这里", "Me encanta aquí", R.raw.greeting41, false));
        listBeans.add(new DataBean(101, 2, "我来这里度假", "Estoy aquí de vacaciones", R.raw.greeting42, false));
        listBeans.add(new DataBean(102, 2, "出差", "de negocios", R.raw.greeting43, false));
        listBeans.add(new DataBean(103, 2, "工作", "para trabajar", R.raw.greeting44, false));
        listBeans.add(new DataBean(104, 2, "学习", "para estudiar", R.raw.greeting45, false));
        listBeans.add(new DataBean(105, 2, "开玩笑的!", "Tan solo bromeaba", R.raw.greeting109, false));
        listBeans.add(new DataBean(106, 2, "这是我第一次来这里", "Es mi primera vez aquí", R.raw.greeting36, false));
        listBeans.add(new DataBean(107, 2, "我们正在度蜜月", "Estamos de luna de miel", R.raw.accommodation23, false));
        // Returns 77 entries, ids 31 to 107.
        return listBeans;
    }


}
