/*
 * Displays a fixed layout after calling temperatureValue, which returns a fixed float. onCreate
 * discards that value before setting the screen.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Thqyjtjr3Activity extends Activity {
    public static float temperatureValue() {
        return 0.605298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureValue()
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_thqyjtjr3);
    }
}
