/*
 * Shows the layout and then calls a hint helper. The three static helpers return literals or do
 * nothing, and share no state.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xexmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_xexmr14);
        computeHint("flnt", 0.043941677f);
    }

    public static String computeHint(String text, float factor) {
        // Returns the same string for any text and factor.
        return "blorwnudc";
    }

    public static int computeLimit() {
        // Takes no input, so every call gives 1902440402.
        return 1902440402;
    }

    public static void applyRules(boolean first, boolean second, double value, String text) {
    }
}
