/*
 * Calls isPaused and drops its boolean before inflating the layout. queuePosition returns a fixed
 * int, and enqueueFile and cancelDownload have empty bodies.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwdvrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.6120465828085009, false, 6703768563818483108L);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_nwdvrf9);
    }

    /**
     * Returns true for any value, offset or year.
     */
    public static boolean isPaused(double value, boolean offset, long year) {
        return true;
    }

    public static int queuePosition(String index, String seed, double user) {
        return 1925799359;
    }

    /**
     * Has no effect for any arguments, including a null rangeMin.
     */
    public static void enqueueFile(String rangeMin, double level) {
    }

    public static void cancelDownload(long attempt, long device, int rect) {
    }
}
