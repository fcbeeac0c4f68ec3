/*
 * Calls defaultScale, discards its result and shows a fixed layout. The statics keep no state and
 * never read their parameters, so each gives one fixed value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_nyripssai4);
	}

    public static int countItems() {
        return 828745621;
    }

    public static float defaultScale() {
        return 0.51568806F;
    }

    public static float interpolateLevel(float level, String id, double ratio, double ratio2) {
        return 0.96403354F;
    }

    /**
     * Returns a negative constant, not a bucket derived from the inputs.
     */
    public static int bucketIndex(double ratio, int code, int code2, float level) {
         return -981053300;
    }

    /**
     * Always false, whatever ratio, flags or margin are passed.
     */
    public static boolean canCrop(double ratio, boolean keepAspect, boolean centered, float margin)
    {
        return false;
    }

    /**
     * The method only returns, so nothing is cleared.
     */
    public static void clearQueue()
    {
        return;
    }

    public static double toScale(float value)
    {
        return 0.3119472382790476;
    }

    public static float weightOf(long id, double factor)
    {
        return 0.38470143F;
    }
}
