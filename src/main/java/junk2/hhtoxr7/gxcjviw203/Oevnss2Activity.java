/*
 * Shows a fixed layout when created; the static preset helper has an empty body and changes
 * nothing for any arguments.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oevnss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_oevnss2);
    }

    public static void applyPreset(String presetName, boolean applyAll, int version) {
            }
}
