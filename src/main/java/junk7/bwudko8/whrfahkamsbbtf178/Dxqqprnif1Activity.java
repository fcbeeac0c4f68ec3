/*
 * Activity that sets its content view on creation and then calls countItems with literal
 * arguments, keeping no result. Each static helper ignores all its parameters and returns a fixed
 * value, so calls share no state and need no particular order.
 */
package junk7.bwudko8.whrfahkamsbbtf178;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dxqqprnif1Activity extends Activity {

    public Dxqqprnif1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwudko8_whrfahkamsbbtf178_activity_dxqqprnif1);
        countItems(
            1989765181766212015L, 0.7747802f, 0.15978470104705733, 3048560873936916987L);
    }

    /**
     * Returns -1489018782 for any inputs, including zero or equal start and end.
     */
    public static int countItems(long start, float scale, double ratio, long end) {
        return -1489018782;
    }

    public static String formatCaption(double amount, boolean compact, double limit) {
        return "bfwsy";
    }

    public static double computeRatio(long numerator, long denominator, boolean rounded,
            float weight) {
        return 0.7697429755325924;
    }

    public static String buildTitle(boolean upperCase, String text, boolean trimmed,
            boolean withPrefix) {
        return "sqqyflnro";
    }

}
