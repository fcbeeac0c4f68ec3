/*
 * Displays one screen after calling computeScale with literal arguments. Both static helpers
 * return fixed values and read none of their parameters, so nothing they return shapes the layout.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dinmcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3324790048419287, 3108238184501330792L, -2701748901576101899L);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_dinmcw6);
    }
    public static boolean isReady(String text, float factor, double ratio) { return false; }
    public static float computeScale(double ratio, long first, long second) { return 0.18108267f; }
}
