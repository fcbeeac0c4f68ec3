/*
 * An Android screen that passes four locals to a helper with an empty body and then inflates its
 * layout.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xyhbyy10Activity extends Activity {

    public static void setBounds(int angle, double height, double depth, double age) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int angle = 819823524;
        double height = 0.409920725935356;
        double depth = 0.010953857499383712;
        double age = 0.9214830032720492;
        // setBounds has an empty body, so this call changes no state before setContentView runs.
        setBounds(angle, height, depth, age);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_xyhbyy10);
    }
}
