/*
 * An Android screen that inflates its layout and then calls one argument-free helper returning a
 * constant string.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oivxxjp8Activity extends Activity {

    public static String applyCoupon() {
        return "utslh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_oivxxjp8);
        // Called after setContentView; the returned string is discarded.
        applyCoupon();
    }
}
