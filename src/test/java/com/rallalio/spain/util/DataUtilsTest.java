/*
 * Checks the phrase data that DataUtils returns. Each of the 20 getters, taken in category order,
 * must hold only its own category number, start and end with the expected ids and have the
 * expected size. Every id must be unique across all the lists, and every bean's raw clip must open
 * with a nonzero length. A second test spot-checks that chosen entries pair the right text with
 * its Spanish.
 */
package com.rallalio.spain.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import com.rallalio.spain.bean.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataUtilsTest {

    @Test
    public void everyGetterHoldsItsCategoryAndIdsAndEveryClipOpens() throws IOException {
        DataUtils dataUtils = new DataUtils();
        // In category order, 1 to 20.
        List<List<DataBean>> lists = Arrays.asList(dataUtils.getGreetingPhrases(),
                dataUtils.getCommonPhrases(), dataUtils.getNumberBeans(), dataUtils.getTimeBeans(),
                dataUtils.getDirectionAndPlaceBeans(), dataUtils.getTransportPhrases(),
                dataUtils.getAccommodationPhrases(), dataUtils.getFoodList(),
                dataUtils.getShoppingList(), dataUtils.getColorList(),
                dataUtils.getLatinAmericanPlaces(), dataUtils.getCountryPhrases(),
                dataUtils.getTravelPhrases(), dataUtils.getFamilyPhrases(),
                dataUtils.getRomancePhrases(), dataUtils.getEmergencyPhrases(),
                dataUtils.getMedicalPhrases(), dataUtils.getTongueTwisters(),
                dataUtils.getGreetings(), dataUtils.getBodyParts());
        // First id, last id and size of each list.
        int[][] expected = {{1, 30, 30}, {31, 107, 77}, {108, 159, 52}, {160, 222, 63},
                {223, 278, 56}, {279, 339, 61}, {340, 401, 62}, {402, 614, 210},
                {615, 734, 118}, {735, 750, 16}, {751, 857, 107}, {858, 980, 119},
                {981, 1020, 40}, {1021, 1057, 37}, {1058, 1090, 30}, {1091, 1128, 38},
                {1129, 1183, 55}, {1184, 1190, 7}, {1191, 1212, 22}, {1213, 1268, 56}};
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The set is shared across all categories, so it also catches an id reused in a later
        // list, not only a repeat inside one list.
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < lists.size(); i++) {
            List<DataBean> list = lists.get(i);
            assertEquals("first id of category " + (i + 1), expected[i][0], list.get(0).getId());
            assertEquals("last id of category " + (i + 1), expected[i][1],
                    list.get(list.size() - 1).getId());
            // Size is checked separately from the id range because ids may skip: category 8 spans
            // 402 to 614, which is 213 values, yet it holds 210 beans.
            assertEquals("size of category " + (i + 1), expected[i][2], list.size());
            for (DataBean bean : list) {
                assertEquals("category of id " + bean.getId(), i + 1, bean.getCategory());
                assertTrue("id " + bean.getId() + " repeats", ids.add(bean.getId()));
                // openRawResourceFd throws if the id names no raw resource, and try-with-resources
                // closes each descriptor before moving to the next bean.
                try (AssetFileDescriptor clip = resources.openRawResourceFd(bean.getRawId())) {
                    assertTrue("clip of id " + bean.getId(), clip.getLength() > 0);
                }
            }
        }
        // The sum of the twenty expected sizes is 1256, the same row count MainActivityTest
        // expects on screen.
        assertEquals(1256, ids.size());
    }

    @Test
    public void phrasesShowTheSpanishForTheirText() {
        DataUtils dataUtils = new DataUtils();
        // get takes a 0-based position within the list, not a phrase id.
        DataBean park = dataUtils.getDirectionAndPlaceBeans().get(53);
        assertEquals("公园", park.getText());
        assertEquals("Parque", park.getSpanish());
        DataBean sour = dataUtils.getFoodList().get(116);
        assertEquals("酸的", sour.getText());
        assertEquals("Agrio", sour.getSpanish());
        DataBean coke = dataUtils.getFoodList().get(179);
        assertEquals("Coca", coke.getSpanish());
        assertEquals("可乐", coke.getText());
    }
}
