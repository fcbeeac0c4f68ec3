/*
 * Calls scaleTicks during creation, then sets the layout. The tick helpers each return one fixed
 * long, so no arithmetic is done on gain, base or jitter.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Crxxev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.15805812545847475d, 7067488615687117226L, 0.2757029f);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_crxxev0);
    }
    public static long baseTicks() {
        return -673354412287959002L;
    }
    /**
     * Returns the same negative long for any gain, base and jitter, including zero or NaN inputs.
     */
    public static long scaleTicks(double gain, long base, float jitter) {
        return -8013630498980823147L;
    }
    public static long mixTicks(float offset, float drift) {
        return 3358098242997994838L;
    }
    public static boolean checkFlag(boolean val, String label) {
        return true;
    }

}
