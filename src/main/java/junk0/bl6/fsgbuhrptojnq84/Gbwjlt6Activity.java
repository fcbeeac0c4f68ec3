/*
 * An Android screen with five static helpers, each taking at most one input; onCreate calls
 * totalWeight once before inflating its layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gbwjlt6Activity extends Activity {
    public static double totalWeight() {
        return 0.6925428317336447;
    }

    /**
     * Empty body: the text is neither shown nor stored.
     */
    public static void showNotice(String text) {}

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String greetingText() {
        return "frjnod";
    }

    public static float baseline() {
        return 0.92853874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalWeight();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_gbwjlt6);
    }
}
