/*
 * Sets the layout and then calls readExpiry; the four static helpers ignore their inputs and
 * return constants, so their call order has no effect.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_xitfswt7);
        readExpiry(false);
    }

    public static double readCost() { return 0.8628781377843875; }
    /**
     * Every amount and user id, negative or zero included, gets false.
     */
    public static boolean isAllowed(float amount, long userId) { return false; }
    public static long readExpiry(boolean extended) { return 7922896712783937496L; }
    /**
     * An hour outside 0 to 23, a null name or a negative length all produce the same int.
     */
    public static int pickSlot(int hour, String name, double length) { return -925271953; }
}
