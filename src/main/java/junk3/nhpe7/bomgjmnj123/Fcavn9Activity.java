/*
 * Android screen that passes a fixed long through a static helper, which always returns the same
 * float, and then inflates its layout.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fcavn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(5310045351670040260L);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_fcavn9);

    }

    
    public static float convertRate(final long n) {
        return 0.24301797f;
    }

    
}
