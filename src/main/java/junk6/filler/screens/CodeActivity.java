/*
 * Screen that, on creation, calls its static code helper with a fixed argument and then inflates
 * its layout; computeCode returns one constant whatever argument it gets, and logEvent has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {

    public static int computeCode(int initialDistance) {
        return -160740079;
    }

    public static void logEvent(double baseScale, String title, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1095308871);
        setContentView(R.layout.junk6_oncyol5_gjuub54_activity_jhvig6);
    }
}
