/*
 * Activity that calls loginCode once with fixed arguments, drops its result, then inflates its
 * layout; loginCode ignores its inputs and returns one constant.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cubgmxw8Activity extends Activity {

    public static int loginCode(boolean flag, String text, float value) {
        return 1649064499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so it has no ordering tie to setContentView.
        loginCode(true, "rtqoxnbi", 0.7427137F);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_cubgmxw8);
    }
}
