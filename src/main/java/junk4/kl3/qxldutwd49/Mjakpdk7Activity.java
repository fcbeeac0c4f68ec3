/*
 * Calls setHighlight with false before setting the layout. setHighlight and applyStyle have empty
 * bodies, while buildLabel and stampFor return fixed values.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjakpdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(false);
setContentView(R.layout.junk4_kl3_qxldutwd49_activity_mjakpdk7);
    }
    public static void setHighlight(boolean on) {
    }
    public static void applyStyle(boolean enabled, String tag, int color, float total) {
    }
    /**
     * Returns the same short string for any prefix, jitter, nonce and limit; no formatting of the
     * inputs happens.
     */
    public static String buildLabel(String prefix, double jitter, long nonce, double limit) {
        return "gkxo";
    }
    public static long stampFor(float value) {
        return 3245573736557897475L;
    }

}
