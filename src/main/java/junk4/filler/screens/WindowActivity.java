/*
 * Displays one layout-backed screen after calling computeWindow with fixed values in onCreate;
 * each static method returns a literal, so results never change with offset, key, amount or level.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-5760709279554146829L, false, 0.558579105675488, "iiyy");
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_xxmaufftt2);
    }

    public static long readMask(long offset, boolean flag) {
        return -5115954242679174148L;
    }

    /**
     * Reports true for every key and other, so no input makes it false.
     */
    public static boolean isPending(long key, double other) {
        return true;
    }

    public static float readScore(long amount) {
        return 0.16058743f;
    }

    public static int computeBucket(double level) {
        return 1306486666;
    }

    public static double computeWindow(long offset, boolean flag, double other, String tag) {
        return 0.12236475583004802;
    }
}
