/*
 * Calls startStamp on creation before setting the layout. The stamp-based helpers take a stamp or
 * key but each returns one literal, so sizeFor, codeOffset, scaleFor and prefixFor give the same
 * result for every stamp.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nthxdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_nthxdt9);
    }
    public static long startStamp() {
        return 5471678689896196395L;
    }
    public static int sizeFor(long stamp) {
        return 278615630;
    }
    public static int codeOffset(long stamp, String key, float limit) {
        return -1111667159;
    }
    public static double scaleFor(long stamp) {
        return 0.2052701386685558d;
    }
    public static String prefixFor(String key) {
        return "snfeyaofg";
    }

}
