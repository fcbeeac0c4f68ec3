/*
 * Activity that only inflates its layout, and its two static helpers return constants and ignore
 * every argument.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NoteActivity extends Activity {
    public static double noteWeight(double multiplier, int priority) {
        return 0.9060140737381994;
    }

    /**
     * No multiplication by multiplier takes place, so extreme delay or priority values cannot
     * overflow the result.
     */
    public static long noteStamp(double multiplier, long delay, int priority) {
        return 1312144393003855951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_niqidbh8);
    }
}
