/*
 * Activity that builds an index from fixed arguments before inflating its layout. Each of its
 * three helpers returns a literal regardless of input.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aaseh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(0.9759895f, "xult", 0.29634125763150143, "wtmlq");
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_aaseh1);
    }
    public static int buildIndex(float windowSize, String subSize, double amid, String location){
        return 162449509;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same count for either value of space.
     */
    public static int pickCount(boolean space) {
        return 2107322639;
    }
}
