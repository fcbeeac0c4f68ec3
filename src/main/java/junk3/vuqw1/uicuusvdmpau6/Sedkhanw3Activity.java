/*
 * An Android screen that sets its layout and then calls computeAspect, whose result is dropped.
 * readRevision returns a fixed int, computeAspect returns a fixed float for any id, ratio or
 * scale, and runRefresh returns immediately.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sedkhanw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_sedkhanw3);
        computeAspect(-8839114840024053549L, 0.17884421F, 0.9008464F);
    }

    public static int readRevision() {
        return 2106961737;
    }

    public static float computeAspect(long id, float ratio, float scale) {
        return 0.81229234F;
    }

    public static void runRefresh(double delay, boolean flag) {
        return;
    }
}
