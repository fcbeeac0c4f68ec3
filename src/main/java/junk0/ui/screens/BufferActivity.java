/*
 * Android screen that inflates one fixed layout. clearBuffer has an empty body, and isOpen and
 * isReady ignore their arguments and return false, so the isOpen call in onCreate changes no state
 * before the layout is set.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BufferActivity extends Activity {
    public static void clearBuffer(String input1, int input2, long input3) {
    }

    public static boolean isOpen(double input1, double input2, float input3) {
        return false;
    }

    public static boolean isReady(float input1, float input2, double input3, long input4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.9448471815820093, 0.3303929608916111, 0.05965358f);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_ifyuv9);
    }
}
