/*
 * Calls brightness with a fixed mode before setting its layout; brightness returns 0.8425111F
 * whether automatic is true or not and whatever mode is named.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness(false, "lkjdna");
        setContentView(R.layout.junk6_mitcq8_gywqbtttwtrajd220_activity_yqxdlm3);
    }
    public static float brightness(boolean automatic, String mode)
    {
        return 0.8425111F;
    }
}
