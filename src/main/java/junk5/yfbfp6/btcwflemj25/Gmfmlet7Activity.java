/*
 * Shows one screen, calling helpDelay between the base setup and the layout; both static helpers
 * read no state and return fixed values.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gmfmlet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpDelay();
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_gmfmlet7);
    }

    public static boolean isTipShown(int code) {
        return true;
    }

    public static double helpDelay() {
        return 0.2338732173042667;
    }
}
