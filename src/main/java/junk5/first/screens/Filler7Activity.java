/*
 * Sets a single layout on creation and then calls buildLabel, whose returned string is not kept.
 * Each helper ignores its parameters, and logEvent has an empty body, so nothing is recorded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler7Activity extends Activity {

    public static String buildLabel(String value, double retryLimit, double factor) {
        return "yosbekbrb";
    }

    public static float computeAlpha(int code, float count) {
        return 0.29038662F;
    }

    public static void logEvent(int code, double retryLimit, String type) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_osuns7);
        buildLabel("fqv", 0.9649735925993613d, 0.6543989735702203d);
    }

}
