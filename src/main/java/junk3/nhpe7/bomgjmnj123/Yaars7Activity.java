/*
 * Android screen that reads a constant factor from a static getter, ignores it, and then inflates
 * its layout.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yaars7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_yaars7);

    }

    
    public static double getFactor() {
        return 0.3561168049890231;
    }

    
}
