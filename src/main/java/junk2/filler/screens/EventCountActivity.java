/*
 * Calls countEvents with a fixed tick and fixed expected and actual values, then inflates its
 * layout. countEvents has an empty body, so the screen depends only on the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = -445063169561374221L;
        countEvents(tick, -675267721, -1770759731);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_njxsax6);
    }
    public static void countEvents(long tick, int expected, int actual) {
    }

}
