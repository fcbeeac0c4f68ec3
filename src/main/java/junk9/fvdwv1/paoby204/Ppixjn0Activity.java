/*
 * Sets the layout first and then calls scheduleTask. Because scheduleTask has an empty body, the
 * negative delay passed to it schedules nothing. isReady is false for any index, and readLabel
 * returns a fixed string.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ppixjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_ppixjn0);
        scheduleTask(-2761915859422530803L);
    }
    public static void scheduleTask(long delay) { /* no-op */ }

    public static boolean isReady(int idx) {
        return false;
    }


    public static String readLabel() {
        return "naj";
    }

}
