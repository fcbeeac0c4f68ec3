/*
 * An Android screen that calls an int helper with fixed arguments before inflating its layout and
 * discards the result.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qogfey5Activity extends Activity {

    /**
     * The len argument is ignored, and the same string is returned every time.
     */
    public static String stringForCode(int len) {
        String x = "fqc";
        return x;
    }

    /**
     * None of the four arguments is read, so the values passed from onCreate do not change the
     * result.
     */
    public static int intForBlend(int delta, long len, String id, boolean t) {
        int alpha = 1036447553;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForBlend(56799813,1388660868824648630L,"qrqddqst",false);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_qogfey5);
    }
}
