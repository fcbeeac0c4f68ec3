/*
 * Calls measureWidth with a literal label, discards the float, then inflates one layout;
 * applyTheme is not called here and has an empty body.
 */
package junk7.kvhl2.kmgxykad101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jqnsg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mkxv");
        setContentView(R.layout.junk7_kvhl2_kmgxykad101_activity_jqnsg1);
    }
    public static void applyTheme(float weight, String className) {
    }
    /**
     * Returns one constant, so the label's length or content does not affect the result.
     */
    public static float measureWidth(String label) {
        float result = (float) 0.46081012487411496;
        return result;
    }
}
