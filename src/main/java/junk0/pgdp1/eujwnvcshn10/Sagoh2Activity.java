/*
 * Activity that calls levelIndex before inflating its layout. traceStep has an empty body and the
 * other helpers each return a constant, so countSteps and sumSteps do no counting or adding of
 * their arguments.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sagoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelIndex(1616535795);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_sagoh2);
    }

    public static void traceStep(float x, int code, boolean flag) {}

    public static int countSteps(long n, float weight, String label) {
        return 2135099745;
    }

    public static int sumSteps(float weight, long first, long second) {
        return -333875581;
    }

    public static float easeValue(float weight, boolean first, long stamp, boolean second) {
        return 0.82453895F;
    }

    /**
     * Returns 1997776106 for any level.
     */
    public static int levelIndex(int level) {
        return 1997776106;
    }
}
