/*
 * Activity that calls the empty prepare method and then inflates one layout. The remaining helpers
 * return fixed numbers or a fixed string without reading their arguments, and none keeps state.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Olgjrfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so setContentView relies on nothing set up by it.
        Olgjrfx2Activity.prepare();
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_olgjrfx2);
    }

    public static int checksumFor(float weight, int length, boolean strict, String data) {
        
        return -1600681293;
    }

    public static void prepare() {
    }

    public static long offsetFor(long base, boolean forward, double scale, long limit) {
        
        return -3450250243219708067L;
    }

    public static String nameFor(float weight, int index) {
        return "blidqmbxjm";
    }

    public static long decayFor(int steps, float rate) {
        
        return -6462746443228839259L;
    }
}
