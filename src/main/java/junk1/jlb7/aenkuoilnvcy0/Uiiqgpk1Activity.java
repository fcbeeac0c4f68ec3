/*
 * Sets up one screen: adjustLevel runs first and its float is discarded, then the layout is
 * inflated. buildCaption, isPaused and adjustLevel return constants and hold no state.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uiiqgpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9647184f, 754841654);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_uiiqgpk1);
    }

    public static String buildCaption(long unused1, int unused2, String unused3) {
        return "qoai";
    }

    public static boolean isPaused() {
        return true;
    }

    public static float adjustLevel(float unused1, int unused2) {
        return 0.726413f;
    }
}
