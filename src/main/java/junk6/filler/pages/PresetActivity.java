/*
 * Calls applyPreset and then inflates a fixed layout; applyPreset has an empty body, and isWithin
 * returns true without comparing the value to min or max, even for a long outside int range.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PresetActivity extends Activity {
    public static boolean isWithin(long value, int min, int max) {
        return true;
    }
    public static void applyPreset(long stamp, float first, String name, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PresetActivity.applyPreset(-6721348227658612963L,0.004582405F,"njqkjhq",0.18489492F);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_fannyhaka17);
    }
}
