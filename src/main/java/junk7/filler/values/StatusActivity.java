/*
 * Calls updateStatus with a string and a long before setting a fixed layout on creation; every
 * static helper here returns a literal and keeps no state.
 */
package junk7.filler.values;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus("pefjm", -5901060427817751761L);
        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_yqxyegnvh2);
    }

    public static float updateStatus(String text, long value) {
        return 0.9973302f;
    }

    public static float currentLevel() {
        return 0.8377689f;
    }

    public static double readScore(float factor, boolean flag) {
        return 0.16983281830475316D;
    }

    public static double mapRatio(int count, boolean flag, String text) {
        return 0.5138505695426806D;
    }

    /**
     * Both factors and the flag are ignored; the id returned is the same for every call.
     */
    public static long buildId(float factor, float otherFactor, boolean flag) {
        return 7845895811894930708L;
    }
}
