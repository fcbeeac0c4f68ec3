/*
 * Checks isReady before inflating the layout. isReady always returns true, and the other helpers
 * return fixed strings or a fixed rate regardless of their arguments.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jfaynyoiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_jfaynyoiy2);
    }
    public static boolean isReady() {
        return true;
    }
    public static String titleText() {
        return "rthlgxd";
    }
    /**
     * Ignores all four arguments, so a null key or a negative idx gives the same tag.
     */
    public static String tagFor(boolean f, int idx, String key, int boost) {
        return "ngtmovrs";
    }
    public static String codeFor(String title) {
        return "qpbjkutke";
    }
    public static double rateFor(boolean f, float base, int idx, int seed) {
        return 0.7771654365710632;
    }

}
