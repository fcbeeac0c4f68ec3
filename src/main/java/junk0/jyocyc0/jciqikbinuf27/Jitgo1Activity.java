/*
 * Inflates one layout, then calls getScrollSpeed; the display helpers keep no state and each
 * returns a constant, so isNightMode is true for every score and getFontSize is the same negative
 * int each time.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jitgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_jitgo1);
        getScrollSpeed(0.8886716F, -6557009730948312750L);
    }
    public static int getPageOffset(double distance, int discount) {
        return -690135023;
    }
    public static int getFontSize() {
        return -1194029027;
    }
    public static boolean isNightMode(double score) {
        return true;
    }
    public static double getBrightness() {
        return 0.5267184729350113;
    }
    public static long getScrollSpeed(float bias, long flags) {
        return -3250421116768513090L;
    }
}
