/*
 * Shows one layout on creation after calling rank, which returns a fixed int for any double;
 * isOpen answers false for every pair of long and int arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.10655796877258439);
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_gyjcb6);
    }

    public static boolean isOpen(long valueLong, int valueInt) {
        return false;
    }

    public static int rank(double valueDouble) {
        return 268407217;
    }

}
