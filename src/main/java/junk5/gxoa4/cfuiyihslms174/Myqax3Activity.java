/*
 * Shows one layout screen. onCreate runs the base setup, sets the content view, then calls
 * isActive. Each static helper returns a fixed value for any arguments, and reset has an empty
 * body.
 */
package junk5.gxoa4.cfuiyihslms174;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myqax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gxoa4_cfuiyihslms174_activity_myqax3);
        // isActive reads no state and always returns false, so calling it after the layout is set
        // changes nothing on screen.
        isActive(0.6866324702884458);

    }

    public static int getLimit(boolean urgent, int priority) {
        return 819237888;
    }

    public static void reset() {
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static long getTimestamp(long baseTime, String format, float multiplier, String offset) {
        return 575710561545921187L;
    }
}
