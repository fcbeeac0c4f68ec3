/*
 * Sets a fixed layout as the activity's content. The static helpers keep no state and return
 * constants, so the scale call in onCreate leaves the screen unchanged.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dbxasgick7Activity extends Activity {

    public static void reset() {}

    public static double ratio() {
        return 0.23049642566077688;
    }

    public static float scale() {
        return 0.717543F;
    }

    public static String label(int seed) {
        return "ajl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_dbxasgick7);
    }
}
