/*
 * Android screen that inflates one fixed layout after calling isConnected, which takes no input
 * and always returns true. getMessage returns a fixed string, isAllowed returns false and getTotal
 * returns a fixed int, and none of them reads its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MessageActivity extends Activity {
    public static String getMessage(long input1, long input2, String input3, boolean input4) {
        return "gwoqvwxypl";
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isAllowed(String input1, long input2, int input3) {
        return false;
    }

    public static int getTotal(double input1, double input2, int input3, int input4) {
        return 1015933441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_xkwoq13);
    }
}
