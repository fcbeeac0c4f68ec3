/*
 * Displays one layout as an activity. buildTag returns the same string for any distance, sample or
 * tag, and onCreate calls it once before setContentView without keeping the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    public static String buildTag(float distance, long sample, String tag) {
        return "rbabmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5499413f, 3187952769566516641L, "wry");
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_yuygx6);
    }
}
