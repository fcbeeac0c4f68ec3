/*
 * Activity that calls fetchTimeout, which returns a fixed long, and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_hhbwgj9);
    }

    /**
     * No lookup is done; each call yields the same value.
     */
    public static long fetchTimeout() {
        return 2169191311306075998L;
    }
}
