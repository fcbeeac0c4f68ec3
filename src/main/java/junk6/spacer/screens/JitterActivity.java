/*
 * Screen that reads jitterAmount, discards it and inflates its layout. Every static helper here
 * returns a constant that does not depend on its arguments: passesGate is always true, and
 * bootDelay, stampFor and jitterAmount each give one fixed number.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class JitterActivity extends Activity {

    public static long stampFor(float height, double cellHeight, double rowHeight, boolean cellRatio) {
        return -603520578513049601L;
    }

    public static boolean passesGate(int height, double repeatCount) {
        return true;
    }

    public static long bootDelay() {
        return -3192768239622404303L;
    }

    public static float jitterAmount() {
        return 0.11233562F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_ophyilj4);
    }
}
