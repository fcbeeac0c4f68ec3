/*
 * Sets a fixed layout as the screen. onCreate first calls isEnabled, which returns false for any
 * input, and the layout is shown regardless of that result.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Arhtyh7Activity extends Activity {

    public static boolean isEnabled(float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22559065F);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_arhtyh7);
    }
}
