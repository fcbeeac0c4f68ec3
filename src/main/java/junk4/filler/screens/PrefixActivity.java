/*
 * Displays one layout-backed screen after calling formatPrefix, which returns the same short
 * string whatever its two longs and int hold, so the call does not affect what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(-299327793073907849L, -203669972, 3408431544256822869L);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_rbwbohskd8);
    }

    public static String formatPrefix(long found, int index, long value) {
        return "myo";
    }
}
