/*
 * Sets a fixed layout as the activity's screen. stamp, label and count return constants for any
 * input, and reset does nothing. onCreate calls stamp with three float literals before setting the
 * content view.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dwatm5Activity extends Activity {

    public static long stamp(float seed, float seed2, float seed3) {
        return 7980243556632103356L;
    }

    public static String label() {
        return "ximd";
    }

    public static int count(double seed, boolean seed2, float seed3) {
        return -949431821;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.31523353F, 0.63164365F, 0.5931459F);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_dwatm5);
    }
}
