/*
 * Calls captionFor with fixed arguments, drops the returned string and shows a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.12816559627889268, "etiiae", 0.2553441F);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_mstpanomq7);
	}

    /**
     * id is never read, so a null id gives the same result.
     */
    public static float weighValue(float ratio, long seed, String id, float ratio2) {
        return 0.5121438F;
    }

    /**
     * Always false, whatever seed is.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    public static String captionFor(double ratio, String id, float score) {
        return "lcwfpqqbca";
    }

}
