/*
 * Calls updateRange, which has an empty body, then inflates its layout on creation. The other
 * static helpers return constants without reading their arguments, so isMatch is false and
 * computeDistance gives one value for any pair of inputs, null labels included.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.600151428546506, -8900097246375021701L, 0.09141219f, 0.7149117287375736);
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_vrrkkvhdc6);

    }

    public static boolean isMatch(String category, int maxCount, double sum, int offset) {
        return false;
    }

    public static String getPrefix(int code, int limit) {
        return "djwhbk";
    }

    public static void updateRange(double minimum, long usage, float counter, double maximum) {
    }

    public static double computeDistance(double first, double second, String label, String name) {
        return 0.7880046012066582;
    }
}
