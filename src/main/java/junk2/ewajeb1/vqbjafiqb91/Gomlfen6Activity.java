/*
 * Inflates its layout and then calls measureSpacing; the four static helpers hold no fields, so
 * they return fixed values or do nothing for any input.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gomlfen6Activity extends Activity {
    public static boolean isEnabled(long key, boolean flag) {
        return true;
    }
    public static float measureSpacing(float base, long extra) {
        return 0.14879316f;
    }
    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void drawShape(double x, double Size, double darken, int mod) {
    }
    public static double estimateDuration(long min) {
        return 0.4979180672388306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_gomlfen6);
        measureSpacing(0.82646483f, -6458909412109521488L);
    }

}
