/*
 * Activity that calls resolveIndex, which returns a constant for any input, and then sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1899877381);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_kjkjwlq6);
    }

    /**
     * Ignores val, so every call gives the same result.
     */
    public static int resolveIndex(int val) {
        return -869336390;
    }
}
