/*
 * Calls sumOffsets with fixed arguments, ignores the result and shows a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets(-124065111, -125285016296884383L, -2063431611641222476L, 334502400);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_sbvey0);
	}

    /**
     * Nothing is added: the four arguments are unused, so no overflow can occur and the result is
     * one constant.
     */
    public static long sumOffsets(int status, long timestamp, long seed, int code) {
        return -6741990789033159308L;
    }

    public static String formatCaption(String prefix, double ratio, int status) {
        return "syjkjrfrp";
    }

    /**
     * tag is unused, so null is accepted.
     */
    public static long resolveCount(String tag, boolean status, int index, long seed) {
        return -5874717765981221312L;
    }

}
