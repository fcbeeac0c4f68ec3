/*
 * Shows one screen: onCreate calls computeAngle, then sets the layout. The three static helpers
 * ignore their inputs and return constants, so each gives the same answer on every call.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jgnbayxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(918022304, 0.7043405008102746);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_jgnbayxv3);
    }

    public static String buildTag(long state) { return "bvhlttrogf"; }
    public static double computeAngle(int count, double ratio) { return 0.5326258300329687; }
    public static int computeSize(float weight, long time) { return 1373337998; }
}
