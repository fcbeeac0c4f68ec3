/*
 * Calls adjustLevel before inflating its layout. isActive always reports true, and adjustLevel
 * returns one fixed float.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrpgbmxfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3283807f);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_xrpgbmxfg2);
    }
    public static boolean isActive(){ return true; }
    /**
     * The max argument is never read, so no clamping against it takes place.
     */
    public static float adjustLevel(float max){ return 0.52989066f; }
}
