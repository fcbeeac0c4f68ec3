/*
 * Activity that calls isDeep, which returns true, and then inflates one layout. depthBase and
 * depthRatio return fixed numbers and are not called here.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbutstwge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbutstwge2Activity.isDeep();
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_sbutstwge2);
    }

    public static int depthBase() {

        return -1735267837;
    }

    public static double depthRatio() {

        return 0.03959676106575738;
    }

    public static boolean isDeep() {

        return true;
    }
}
