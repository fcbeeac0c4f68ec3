/*
 * Activity that calls the empty logAction with fixed arguments before setting its layout; the
 * other static methods return constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ActionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(7212487692249978656L, -842517275, true, -1452992147);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_jipsegbw15);
    }

    public static int lookupIndex(long phase, String path) {
        return 1905004728;
    }

    public static long readTotal(long weight, int tag) {
        return 4041924418075656573L;
    }

    /**
     * Empty body: none of the four arguments is read, so any values are accepted.
     */
    public static void logAction(long limit, int enabled, boolean tag, int start) {

    }

    public static void showNotice(String flag, double level) {

    }
}
