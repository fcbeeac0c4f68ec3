/*
 * An Android screen that sets its layout on creation and then calls a static helper whose float
 * result depends on none of its arguments. The other helper likewise returns a fixed double.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csaku4Activity extends Activity {

    public static double rotateView(boolean value, float count, boolean flag) {
        return 0.5347351030610619;
    }

    public static float getCartTotal(int text, int phone, String key, float amount) {
        return 0.08435118f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_csaku4);
        // Runs after setContentView, so the view already exists; the returned float is discarded.
        getCartTotal(-304962815, 1021354150, "dkddvtajra", 0.15244895f);
    }
}
