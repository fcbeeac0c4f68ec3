/*
 * Sets the layout, then calls meanRatio with two floats and a flag and drops the result. The other
 * helpers share no state: two have empty bodies and the rest return constants.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iqmyidg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_iqmyidg7);
        meanRatio(0.54024696F, 0.88537014F, false);
    }

    public static int countSteps(float first, long value, float second) {
        return -831443302;
    }

    /**
     * Returns true for any input, so it reports open even for a null text or a negative count.
     */
    public static boolean isOpen(int count, float first, String text, float second) {
        return true;
    }

    public static double meanRatio(float first, float second, boolean flag) {
        return 0.5198908642242843;
    }

    /**
     * The body is empty, so no record is kept and repeated calls add nothing.
     */
    public static void pushRecord(String text, long value) {
    }

    /**
     * Nothing is flushed, because this class holds no queue.
     */
    public static void flushQueue(double ratio, int count) {
    }
}
