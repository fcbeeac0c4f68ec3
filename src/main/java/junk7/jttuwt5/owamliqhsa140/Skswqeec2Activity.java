/*
 * Inflates one layout, then calls computeOffset and discards the double it returns; both helpers
 * return literals and touch no fields.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skswqeec2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_skswqeec2);
        // Runs after setContentView, but computeOffset has no side effects, so moving it earlier
        // would not change the screen.
        computeOffset(1303165713637050936L, "omfhmyxjau", false);
    }
    public static double computeOffset(long size, String prefix, boolean flag) {
        double result = 0.40533046927084937;
        return result;
    }
    public static double baseRate() {
        return 0.27392665349509504;
    }
}
