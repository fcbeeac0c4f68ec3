/*
 * Inflates the layout, then calls initDefaults, whose body is empty. The scoring and bonus helpers
 * each return a constant or nothing, so applyBonus and computeBonus do not feed into each other.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qocuukib1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_qocuukib1 );
        initDefaults();
    }

    public static float evaluateScore(int weight, String rate, double count, int label) {
        return 0.21506041F;
    }

    /**
     * The explicit return only ends a body that does nothing else.
     */
    public static void applyBonus(float ratio, String skill, boolean mode, double bonus) {
        return;
    }

    public static long computeBonus(long bonus, String level, float ratio, int chance) {
        return -519690115419045491L;
    }

    public static void initDefaults() {
    }
}
