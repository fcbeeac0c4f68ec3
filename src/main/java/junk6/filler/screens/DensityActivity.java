/*
 * Screen that sets its layout and then calls applyDensity with a fixed value; applyDensity has an
 * empty body, so the call changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DensityActivity extends Activity {

    public static void applyDensity(float interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oncyol5_gjuub54_activity_wloxg2);
        applyDensity(0.15278733F);
    }
}
