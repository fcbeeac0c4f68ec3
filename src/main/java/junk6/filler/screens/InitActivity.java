/*
 * An Android screen that runs a static init step before inflating its layout; the init and offset
 * methods have empty bodies and getScale returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitActivity.init();
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_xyocdx13);
    }

    public static void init() {

    }

    public static float getScale() {
        return 0.618811f;
    }

    public static void applyOffset(long delta, float ratio) {

    }
}
