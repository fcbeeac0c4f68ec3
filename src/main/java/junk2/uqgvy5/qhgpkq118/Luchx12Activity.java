/*
 * Runs a visibility check and then sets the layout. Both static checks answer false for every
 * input.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Luchx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.621684f, false);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_luchx12);
    }

    public static boolean checkVisible(float factor, boolean flag) {
        return false;
    }

    public static boolean checkAllowed(String text, float first, float second) {
        // No text or pair of floats makes this return true.
        return false;
    }
}
