/*
 * Calls a static capacity helper, then inflates its layout. Each static helper returns a fixed
 * number regardless of its arguments.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Unwjngum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The helper returns the same negative long for this ratio and any other.
		capacityLimit(0.28403872f);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_unwjngum2);
    }

    /**
     * Returns a fixed long whatever the flags and index are.
     */
    public static long sliceOffset(boolean flag, int index, boolean other) {
        return -571365850861991562L;
    }

    public static double defaultRatio() {
        return 0.3913687475796249;
    }

    public static long capacityLimit(float ratio) {
        return -609510316558331093L;
    }

    /**
     * Returns the same double for any flag, seed, tag or scale.
     */
    public static double scoreBand(boolean flag, int seed, String tag, float scale) {
        return 0.8721402214449171;
    }
}
