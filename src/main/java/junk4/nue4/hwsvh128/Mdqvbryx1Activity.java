/*
 * Sets the layout and then calls showNotice, which has an empty body. shouldRetry, maxRetries and
 * toneName return constants and share no state.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mdqvbryx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_mdqvbryx1);
        showNotice(false, "uayqoi");
    }
    /**
     * Returns false whatever a, b and c are.
     */
    public static boolean shouldRetry(double a, int b, float c) {
        return false;
    }
    public static void showNotice(boolean state, String name) {
    }
    public static int maxRetries() {
        return 638145317;
    }
    public static String toneName(int idx) {
        return "cueig";
    }

}
