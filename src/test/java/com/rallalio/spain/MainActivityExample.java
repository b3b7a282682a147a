package com.rallalio.spain;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric, which stands in for the phone: prints how many rows the list
 * holds, then for each position in -Drows its text, taps it and prints the clip that started.
 * Not run by "mvn test"; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityExample {

    @Test
    public void run() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(list.getAdapter().getCount() + " rows");
        for (String row : System.getProperty("rows", "0").split(",")) {
            int position = Integer.parseInt(row.trim());
            TextView view = (TextView) list.getAdapter().getView(position, null, list);
            System.out.println("row " + position + ": " + view.getText().toString().replace("\n", " | "));
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            ShadowMediaPlayer player = players.get(players.size() - 1);
            System.out.println("  tapped: " + player.getState() + " "
                    + activity.getResources().getResourceEntryName(player.getSourceResId()));
        }
    }
}
