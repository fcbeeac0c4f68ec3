/*
 * Calls paperCount and ignores its fixed int before inflating the layout. The other helpers also
 * return fixed values and keep no state between calls.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvmhqeui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paperCount();
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_uvmhqeui17);
    }

    public static int paperCount() {
        return 1069373634;
    }

    public static float inkLevel() {
        return 0.37311733F;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * The result does not depend on amount or min: it is one negative long.
     */
    public static long printJobTime(long amount, double min) {
        return -5312375710585455381L;
    }
}
