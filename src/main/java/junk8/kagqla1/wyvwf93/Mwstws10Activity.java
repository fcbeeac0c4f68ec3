/*
 * Builds one activity screen: onCreate calls slot with an int, drops the result, then inflates the
 * layout. code and stamp likewise ignore their inputs.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mwstws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(-1786156889);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_mwstws10);
    }

    /**
     * Returns a fixed int that does not depend on value.
     */
    public static int slot(int value) {
        return -2030015184;
    }

    public static int code(int value, String text) {
        return -1842203483;
    }

    public static long stamp(boolean first, boolean second, long time, String text) {
        return -4955379298625769799L;
    }
}
