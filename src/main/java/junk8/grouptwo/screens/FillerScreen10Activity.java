/*
 * Calls isMatch with two fixed strings before inflating a single layout in onCreate.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen10Activity extends Activity {

    // Shows a fixed layout; the static method only returns a constant.

    public static boolean isMatch(String firstText, String secondText, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("npkufkr", "uptjxap", 0.035669295470470486);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_goegfhp10);
    }
}
