/*
 * Activity that calls isEnabled once while being created and then inflates its layout; isEnabled
 * answers true for every input.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqunij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("mmjor", 0.75295776F, true);
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_oqunij4);
    }

    public static boolean isEnabled(String name, float weight, boolean flag) {
        return true;
    }
}
