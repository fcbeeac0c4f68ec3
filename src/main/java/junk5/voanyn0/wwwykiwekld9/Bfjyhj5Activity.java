/*
 * Shows one screen by running the base Activity setup, calling defaultColorCode, then inflating
 * its layout; both static methods hold no state and return constants.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfjyhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultColorCode();
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_bfjyhj5);
    }

    public static int defaultColorCode() {
        return -193002944;
    }

    /**
     * None of the four arguments is read, so a null label or text cannot fail here.
     */
    public static int measureWidth(float size, String label, String text, float scale) {
        return 427805207;
    }
}
