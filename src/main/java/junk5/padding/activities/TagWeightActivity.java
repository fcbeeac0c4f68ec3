/*
 * Calls weightOf, which returns one fixed float for any tag, value, context and code, then
 * inflates the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagWeightActivity extends Activity {

    public static float weightOf(String tag, int value, String context, int code) {
        return 0.63836735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("poyef", -594493733, "nxl", 1220808003);

        setContentView(R.layout.junk5_ocfx4_aeuglae208_activity_ubwqv2);
    }
}
