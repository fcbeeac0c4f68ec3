/*
 * An Android screen that calls isCompact with fixed arguments before inflating its layout.
 * isCompact always returns true and readRetryCount returns one constant. Neither reads its
 * parameters, so null strings or zero counts change nothing.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lejof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact(0.5234620750970066, "kjbf", "yciv", 1256777167);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_lejof4);
    }

    public static boolean isCompact(double weight, String first, String second, int count) {
        return true;
    }

    public static int readRetryCount(long delay, int count) {
        return 1462342740;
    }
}
