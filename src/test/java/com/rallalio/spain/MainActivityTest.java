/*
 * Checks under Robolectric that the screen's list holds a row for each phrase with its Spanish,
 * and that a tap plays the right clip and then releases it. JUnit builds a fresh instance for each
 * test, so the field initializers give each test its own activity and list.
 */
package com.rallalio.spain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * setContentView put the ListView straight into the content frame, so the list is that frame's
     * first child.
     */
    private final ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private String row(int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void listsEveryPhraseInIdOrderWithItsSpanish() {
        // 1256 is the total of all twenty category sizes that DataUtilsTest checks.
        assertEquals(1256, list.getAdapter().getCount());
        assertEquals("你好\nHola", row(0));
        // Position 107 is the first number row, after 30 greetings and 77 common phrases.
        assertEquals("0\nCero", row(107));
        assertEquals("手腕\nMuñeca", row(1255));
    }

    @Test
    public void tapPlaysTheRowsClipAndReleasesItWhenDone() {
        // Every clip is reported as 500 ms long, so idling the main looper for 500 ms below runs
        // it to completion, and the completion listener then moves the player to END.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        // The view argument can be null because the activity's click listener uses only the
        // position.
        list.performItemClick(null, 107, list.getItemIdAtPosition(107));

        assertEquals(1, players.size());
        assertEquals(R.raw.number2, players.get(0).getSourceResId());
        assertEquals(State.STARTED, players.get(0).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(State.END, players.get(0).getState());
    }
}
