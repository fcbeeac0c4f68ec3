/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * computeSeed, and the constant it returns is not kept.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ekwnurarn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed ignores all three arguments and returns the same long, so any values passed
        // here behave the same.
        computeSeed(0.008349478f, 2894033338832086448L, false);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_ekwnurarn9);
    }
    public static long computeSeed(float ratio, long limit, boolean flag){ return -2908860849824070531L; }
    public static boolean isValid(String key, long limit, int index){ return false; }
    public static long defaultLimit(){ return 5595682899452240317L; }
}
