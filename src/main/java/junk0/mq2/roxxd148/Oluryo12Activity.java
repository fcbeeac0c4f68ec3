/*
 * Displays one screen after calling computeOpacity with literal strings, a ratio and a factor.
 * That method returns a constant, and isVisible answers true for any count.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oluryo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("bvld", 0.15896121561873477, "phpsoypld", 0.71658576f);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_oluryo12);
    }
    public static boolean isVisible(int count) { return true; }
    public static float computeOpacity(String prefix, double ratio, String suffix, float factor) { return 0.53345937f; }
}
