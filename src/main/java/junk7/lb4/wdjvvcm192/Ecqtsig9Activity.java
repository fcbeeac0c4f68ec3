/*
 * Calls applyVolumeLevel, whose body is empty, and then inflates the screen's layout, so only the
 * layout call changes what the screen shows.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ecqtsig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolumeLevel(0.15696870138927177, false);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_ecqtsig9);
    }

    public static void applyVolumeLevel(double factor, boolean anim) {
    }
}
