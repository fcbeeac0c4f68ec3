/*
 * Displays one screen after calling buildTag with a long, a float and a negative int. The fixed
 * string it returns is not kept.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vrrqnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(679420957666588240L, 0.4707139f, -2027960937);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_vrrqnd5);
    }
    /**
     * Answers true unconditionally; the other helpers below likewise return constants that do not
     * depend on their arguments.
     */
    public static boolean isLoaded() { return true; }
    public static double computeLoad(String text, float factor) { return 0.6446479117099531; }
    public static double computeRadius(float first, float second) { return 0.24225673173257667; }
    public static String buildTag(long value, float factor, int count) { return "bviowtija"; }
    public static float computeWidth(int count, long value, float factor, double ratio) { return 0.08304012f; }
}
