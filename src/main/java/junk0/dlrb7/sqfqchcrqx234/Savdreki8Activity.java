/*
 * estimateRatio runs before the layout is set and returns a fixed double. clearState is empty, and
 * readRatio, pickCount and estimateRatio share no field, so their results do not depend on the
 * order of calls.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Savdreki8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRatio(-529107663, -7756367111712047260L, 193032243, 0.09959847F);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_savdreki8 );
    }

    public static void clearState() {
    }

    public static double readRatio() {
        return 0.9197642334982281;
    }

    public static int pickCount(float total, double mean) {
        return 1874431251;
    }

    public static double estimateRatio(int ratio, long limit, int offset, float angle) {
        return 0.805140103973026;
    }
}
