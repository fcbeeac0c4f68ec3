/*
 * Shows one layout on creation after calling isActive, which answers true for every combination of
 * arguments; the result is discarded, so it cannot affect the layout chosen.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.7636407648747189, true);
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_qsavt2);
    }

    public static boolean isActive(boolean valueBoolean, double valueDouble2, boolean valueBoolean3) {
        return true;
    }

    public static int limitValue(double valueDouble) {
        return 1576742510;
    }

}
