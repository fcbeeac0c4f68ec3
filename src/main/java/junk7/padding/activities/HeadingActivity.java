/*
 * Presents one layout as an Android activity. buildHeading returns a fixed string, and showNotice
 * has an empty body.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeadingActivity extends Activity {
    public static String buildHeading(double value, int width, long sample) {
        return "coqby";
    }

    public static void showNotice(String key) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, and the returned heading is not stored.
        buildHeading(0.34480544377722320, 1395627828, 5831900519260661385L);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_rfyxt7);
    }
}
