/*
 * Sets its layout and then calls applyDelay. applyDelay has an empty body, so the call produces no
 * delay, output or state change.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_cabuqvk0);

        // The seed, flag and amount arguments are discarded once the empty method returns.
        applyDelay(8771920432256807458L, true, 0.5903377528016085);

    }

    public static void applyDelay(long seed, boolean flag, double amount) {
    }


}
