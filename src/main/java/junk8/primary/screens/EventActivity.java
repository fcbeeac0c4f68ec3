/*
 * Inflates one layout on creation after calling trackEvent, whose body is empty, and isReady
 * returns true for any input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because trackEvent does nothing, the order does not
        // matter.
        trackEvent("wyyfh", false, 0.22196794f);
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_hjgig3);

    }

    public static void trackEvent(String prev, boolean enabled, float index) {
    }

    public static boolean isReady(long index, int count) {
        return true;
    }
}
