/*
 * Calls composeText with fixed arguments, then inflates its layout. composeText and defaultText
 * each return a fixed string, and notifyUser has an empty body.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tkqwukutt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(-7209765612430842148L, 0.928292673561154d, "tmqe", "uea");
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_tkqwukutt6);
    }
    public static String composeText(long offset, double delay, String length, String text){ return "cvdklb"; }
    /**
     * notifyUser reads none of its four parameters and produces no output or state change.
     */
    public static void notifyUser(int height, float index, int weight, String text){}
    public static String defaultText(){ return "ttqgy"; }
}
