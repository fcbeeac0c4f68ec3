/*
 * Screen whose onCreate only inflates its layout. getPriorityLevel is not called there, and it
 * returns one fixed negative int for any multiplier, tag, flag and threshold.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxtloxlf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_xxtloxlf7);
    }

    public static int getPriorityLevel(double multiplier, String tag, boolean flag, float threshold) {
        int result = -391091250;
        return result;
    }
}
