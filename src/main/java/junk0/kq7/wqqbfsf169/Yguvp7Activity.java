/*
 * Displays one screen after calling computeSize with a negative count, a long and a factor, then
 * drops the result. Each helper either returns a constant or does nothing.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yguvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-417817692, 2652483991533097377L, 0.15230364f);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_yguvp7);
    }
    public static double computeAverage(double first, double second, float factor, boolean enabled) { return 0.7419541637663087; }
    public static void clearBuffer() { }
    public static int computeSize(int count, long value, float factor) { return 56728436; }
}
