/*
 * onCreate calls baseline, which takes no arguments and returns a float literal, then inflates the
 * layout. The other helpers are not called here and each returns a constant.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbpswvtk6Activity extends Activity {





















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_rbpswvtk6);
    }

    /**
     * Does not invert flag: true and false both yield true.
     */
    public static boolean flipFlag(boolean flag) {
        return true;
    }

    public static boolean hasCapacity(long longValue, int intValue) {
        return false;
    }

    public static long spanMillis(double doubleValue, int intValue, float firstFloat, float secondFloat) {
        return -4698947540491984995L;
    }

    public static String currentLabel() {
        return "mywostb";
    }

    public static float baseline() {
        return 0.48557425f;
    }

}
