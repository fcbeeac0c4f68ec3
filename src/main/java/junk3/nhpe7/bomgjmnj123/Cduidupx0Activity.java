/*
 * Android screen that runs a static pair check before inflating its layout; the check returns true
 * for any combination of values, and onCreate ignores the result.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cduidupx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(148119062, 0.9867168f, -1069900815, -3791852578894616581L);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_cduidupx0);

    }

    
    public static boolean verifyPair(final int n, final float f, final int n2, final long n3) {
        return true;
    }


}
