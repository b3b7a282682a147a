package com.rallalio.spain.util;

import com.rallalio.spain.R;
import com.rallalio.spain.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the place data as hard-coded DataBean rows. Nothing here is read from storage or the
 * network; each row only refers to a raw resource id.
 */
public class DataUtils {

	// 拉丁美洲地点类别数据
	public ArrayList<DataBean> getLatinAmericanPlaces() {
		// A new list and 107 new DataBean objects are built on every call. A caller may add,
		// remove or reorder entries without changing what the next call returns. Callers that need
		// the list often can keep their own reference instead of calling again.
		ArrayList<DataBean> dataBeans = new ArrayList<DataBean>();
		// Every row follows one pattern. The first argument counts up by one from 751 to 857, the
		// second is always 11 and the last is always false. The raw resource number is the first
		// argument minus 674, so 751 pairs with place77 and 857 with place183. When a row is
		// inserted or removed, keep the two sequences in step, or rows will point at another row's
		// resource.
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
		dataBeans.add(new DataBean(766, 11, "Mexico - Juárez", "Juárez",
				R.raw.place92, false));
		dataBeans.add(new DataBean(767, 11, "Mexico - Mérida", "Mérida",
				R.raw.place93, false));
		dataBeans.add(new DataBean(768, 11, "Mexico - Cancún", "Cancún",
				R.raw.place94, false));
		// This row repeats both strings of the 766 row but has its own number and resource.
		// Looking up by text cannot tell the two apart; only the first argument is different for
		// each row here.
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
		// The second string "Santiago" appears again for Chile at 811. Likewise "León" appears at
		// 761 and 790, and "San Juan" at 795 and 825. Only the first string, with its country
		// prefix, separates these pairs.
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
		// Rows are returned in the order they were added, grouped by country with Mexico first.
		// Any code that works by position depends on this order.
		return dataBeans;
	}
}
