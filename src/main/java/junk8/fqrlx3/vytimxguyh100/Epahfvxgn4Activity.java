/*
 * Activity that displays one fixed layout; each static helper returns a constant that does not
 * depend on its arguments, and onCreate calls averageRange once, discarding the value, before
 * setting the content view.
 */
package junk8.fqrlx3.vytimxguyh100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epahfvxgn4Activity extends Activity {
    /**
     * Returns false for any input, including when low exceeds high.
     */
    public static boolean isWithin(boolean flag, double value, int low, int high) {
        return false;
    }

    public static long averageRange(double low, double high) {
        return -1831616773233411488L;
    }

    public static boolean matchPattern(String text, int count, double ratio, String label) {
        return true;
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    public static String labelSignature() {
        return "socuinttv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRange(0.47963470344512305, 0.1530381236894628);
        setContentView(R.layout.junk8_fqrlx3_vytimxguyh100_activity_epahfvxgn4);
    }
}
