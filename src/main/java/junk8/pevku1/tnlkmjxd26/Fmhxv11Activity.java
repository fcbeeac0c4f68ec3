/*
 * Displays a fixed layout once created. onCreate calls adjustAlpha with constant arguments before
 * setContentView, but adjustAlpha and notifyUser have empty bodies. codeFor and ratioFor return
 * fixed values for any currency string.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmhxv11Activity extends Activity {
    public static int codeFor(String currency) {
        return -1910497870;
    }

    public static double ratioFor(String currency) {
        return 0.8919286511843075;
    }

    public static void notifyUser(boolean score, String snippet) {
    }

    public static void adjustAlpha(float opacity, boolean partial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.49209023f, false)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_fmhxv11);
    }
}
