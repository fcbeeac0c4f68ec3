/*
 * Inflates its layout in onCreate and then calls getLimit. Every static helper returns a constant
 * regardless of input.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fiqnwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_fiqnwl10);
        // Runs after setContentView, but getLimit returns a fixed float whose result is discarded,
        // so the order does not matter.
        getLimit();
    }

    public static float getSpeed(double factor, float data, long value) {
        return 0.9769666F;
    }

    public static float getLimit() {
        return 0.7609377F;
    }

    public static long getStamp(int count, String key, int factor, boolean enabled) {
        return 74529051716381268L;
    }

}
