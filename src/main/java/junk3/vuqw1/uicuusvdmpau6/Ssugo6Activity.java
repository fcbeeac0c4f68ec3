/*
 * An Android screen that inflates its layout and then calls computePadding, ignoring the fixed
 * double it returns. computeScaleFactor never reads its argument, so it returns the same constant
 * for any name, including null.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ssugo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_ssugo6);
        computePadding();
    }

    public static double computePadding() {
        return 0.3779223240750951;
    }

    public static double computeScaleFactor(String name) {
        return 0.3109602301640987;
    }
}
