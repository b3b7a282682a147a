/*
 * Builds one flat list of phrase beans from the data getters, turns each bean into a two-line row
 * string, and shows those rows in a ListView that fills the whole screen. The bean list and the
 * row list are filled in the same order, so a row's position is also the index of its bean when a
 * tap looks up the clip to play.
 */
package com.rallalio.spain;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rallalio.spain.bean.DataBean;
import com.rallalio.spain.util.DataUtils;

import java.util.ArrayList;

/**
 * Lists every phrase of the 20 categories in id order, its text above its Spanish text. A tap on
 * a row plays that phrase's clip.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataUtils dataUtils = new DataUtils();
        ArrayList<DataBean> phrases = new ArrayList<>();
        // The order of these calls sets each row's position. The 30 greetings take positions 0 to
        // 29 and the 77 common phrases take 30 to 106, so the number list starts at 30 + 77 = 107.
        phrases.addAll(dataUtils.getGreetingPhrases());
        phrases.addAll(dataUtils.getCommonPhrases());
        phrases.addAll(dataUtils.getNumberBeans());
        phrases.addAll(dataUtils.getTimeBeans());
        phrases.addAll(dataUtils.getDirectionAndPlaceBeans());
        phrases.addAll(dataUtils.getTransportPhrases());
        phrases.addAll(dataUtils.getAccommodationPhrases());
        phrases.addAll(dataUtils.getFoodList());
        phrases.addAll(dataUtils.getShoppingList());
        phrases.addAll(dataUtils.getColorList());
        phrases.addAll(dataUtils.getLatinAmericanPlaces());
        phrases.addAll(dataUtils.getCountryPhrases());
        phrases.addAll(dataUtils.getTravelPhrases());
        phrases.addAll(dataUtils.getFamilyPhrases());
        phrases.addAll(dataUtils.getRomancePhrases());
        phrases.addAll(dataUtils.getEmergencyPhrases());
        phrases.addAll(dataUtils.getMedicalPhrases());
        phrases.addAll(dataUtils.getTongueTwisters());
        phrases.addAll(dataUtils.getGreetings());
        phrases.addAll(dataUtils.getBodyParts());

        ArrayList<String> rows = new ArrayList<>();
        for (DataBean bean : phrases) {
            // simple_list_item_1 shows a single TextView, so the newline puts the Spanish text on
            // a second line under the text.
            rows.add(bean.getText() + "\n" + bean.getSpanish());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // Position indexes phrases directly because rows was built from phrases in the same order,
        // one row per bean.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            MediaPlayer player = MediaPlayer.create(this, phrases.get(position).getRawId());
            // Each tap creates its own player, and releasing it when the clip ends frees it
            // without the activity holding any reference.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        });
        setContentView(listView);
    }
}
