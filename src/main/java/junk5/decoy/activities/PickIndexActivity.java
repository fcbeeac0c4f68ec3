/*
 * Inflates its layout, then calls pickIndex; both static methods return constants, so pickIndex
 * yields the same negative int and isSameKey reports false for any keys.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PickIndexActivity extends Activity {

    public static boolean isSameKey(String key1, long timestamp, String key2) {
        return false;
    }

    public static int pickIndex(boolean isValid, float factor) {
        return -674452942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_eqanf12);
        pickIndex(true, 0.9176422f);
    }
}
