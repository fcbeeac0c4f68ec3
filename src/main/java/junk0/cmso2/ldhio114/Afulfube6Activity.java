/*
 * Screen that calls setLimit before inflating its layout. setLimit has an empty body, so the limit
 * passed in is not stored. getSummary and getLabel return fixed literals, isActive returns false,
 * and computeRatio returns one fixed double.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Afulfube6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setLimit(-849365915);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_afulfube6);
    }

    public static void setLimit(int value) {}

    public static String getSummary() {
        String result = "ogcqi";
        return result;
    }

    public static String getLabel() {
        String result = "nkqadyjbwn";
        return result;
    }

    public static boolean isActive(boolean flag, double factor) {
        boolean result = false;
        return result;
    }

    public static double computeRatio(long total, double weight, boolean flag, int counter) {
        double result = 0.19823703286240202d;
        return result;
    }
}
