/*
 * Displays one layout in an Android activity. scaleValue returns the same float for any string and
 * factor, null included, because it never reads either.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    public static float scaleValue(String value, double factor) {
        return 0.13539773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("byaohaggw", 0.37738016880083514);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_dohnscp7);
    }
}
