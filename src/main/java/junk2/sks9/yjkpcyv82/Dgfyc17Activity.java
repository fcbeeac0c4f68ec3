/*
 * Calls sampleRate once before the layout is set, then shows a fixed layout. Both static helpers
 * return constants and share no state.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dgfyc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(0.439066f, false);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_dgfyc17);
    }

    public static double sampleRate(float gain, boolean muted) {
        return 0.5678890304723639;
    }

    /**
     * Never parses v, so null or empty input gives the same number.
     */
    public static double parseAmount(String v) {
        return 0.15236735179889416;
    }
}
