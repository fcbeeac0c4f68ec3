/*
 * Sets a fixed layout as the screen after calling defaultRatio, whose float result is discarded.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvpbly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_fvpbly6);
    }

    /**
     * Returns a fixed float whatever ratio is passed; the argument has no effect on the result.
     */
    public static float scaleRatio(float ratio) {
        return 0.21120417F;
    }

    public static float defaultRatio() {
        return 0.42057407F;
    }
}
