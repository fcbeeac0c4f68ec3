/*
 * onCreate only sets a layout; lookupIndex, mixCode and scaleTime return fixed numbers without
 * reading their arguments, and logPair does nothing, so no key or value is recorded.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LookupIndexActivity extends Activity {

    public static int lookupIndex(String tag) {
        return -740681358;
    }

    public static void logPair(String key, String value) {
    }

    public static int mixCode(float timestamp, double base) {
        return 1948683537;
    }

    public static long scaleTime(float factor) {
        return 861965327246847955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ocfx4_aeuglae208_activity_sbxxped5);
    }
}
