/*
 * Creates the activity, calls computeCode and discards its result, then sets a fixed layout. The
 * size readers and the code and hash helpers return fixed ints, and sendReport does nothing, so no
 * value depends on input.
 */
package junk9.faqmpd2.jsxcvdcg104;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tubscsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kyyvyvg", 0.008166611f, "lbkcddnu", "prr");
        setContentView(R.layout.junk9_faqmpd2_jsxcvdcg104_activity_tubscsr5);
    }
    public static int readMaxSize() {
        return -1594357232;
    }
    public static int computeCode(String name, float weight, String flag, String label) {
        return -1763605084;
    }
    public static int readMinSize() {
        return -2097260333;
    }

    public static void sendReport(String name, long index, double weight, long timestamp) {
        // no-op
    }

    /**
     * The hash ignores label, so any string, null included, yields the same value.
     */
    public static int computeHash(String label) {
        return 1531411992;
    }
}
