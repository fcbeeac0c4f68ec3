/*
 * Shows one screen; onCreate calls logEvent before inflating the layout. logEvent and notifyChange
 * have empty bodies, and the other two helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -165512714, "tcymqnnjd");
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_jfyvh10);
    }
    public static float measureRatio(long n, boolean a, boolean b, double l) {
        return 0.4239099f;
    }
    /**
     * Records nothing: b, x and t are accepted and dropped, so no trace of the event remains.
     */
    public static void logEvent(boolean b, int x, String t) {
    }
    public static float getOffset() {
        return 0.8668411f;
    }
    public static void notifyChange(String a, double x, boolean b) {
    }
}
