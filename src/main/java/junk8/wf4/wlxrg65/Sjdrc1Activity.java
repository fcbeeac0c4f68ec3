/*
 * Activity whose onCreate calls isVisible and then inflates its layout; its five static helpers
 * keep no state and each returns a fixed value, so the two no-argument readers give the same
 * answer on every call.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjdrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.35164183F);
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_sjdrc1);
    }

    public static String makeTitle(float x, float y, String text, double ratio) {
        return "fttcl";
    }

    /**
     * Gives false for every alpha, including 0 and 1.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static String makeSignature(long seed, boolean flag, boolean flag2, int count) {
        return "xxbucwkj";
    }

    public static String readHeader() {
        return "xdfrdy";
    }

    public static double measureSpacing() {
        return 0.9111248637466562;
    }
}
