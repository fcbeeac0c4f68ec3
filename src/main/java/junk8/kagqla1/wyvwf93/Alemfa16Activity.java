/*
 * Displays one activity screen: onCreate calls mode with four flags, drops its result, then
 * inflates the layout. note has an empty body.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Alemfa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(false, true, true, false);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_alemfa16);
    }

    public static void note(String text, boolean flag, int count) {
    }

    public static int code(boolean flag, String text) {
        return -669199220;
    }

    /**
     * Returns the same int for every flag combination, so the flags onCreate passes do not matter.
     */
    public static int mode(boolean first, boolean second, boolean third, boolean fourth) {
        return -1097184504;
    }

    public static long span(float value) {
        return -6352982120355643772L;
    }

    public static int level() {
        return -217761643;
    }
}
