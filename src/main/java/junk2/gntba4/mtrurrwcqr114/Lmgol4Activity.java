/*
 * Inflates the layout and only then calls conditionText, dropping the string it returns. The five
 * static helpers read none of their arguments, and each returns a constant.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmgol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_lmgol4);
        conditionText(0.17745326799304106);
    }

    /**
     * Returns true for any id, count and pair of doubles, including NaN.
     */
    public static boolean isRaining(long id, int count, double first, double second) {
        return true;
    }

    public static int forecastCode(int first, boolean flag, long id, int second) {
        return 1715052759;
    }

    public static boolean isWindy(float first, float second) {
        return true;
    }

    public static String conditionText(double value) {
        return "lfr";
    }

    public static float temperatureValue(String name, int first, int second) {
        return 0.9596653F;
    }
}
