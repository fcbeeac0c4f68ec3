/*
 * Screen that calls formatRow with a float before inflating its layout; all four static helpers
 * ignore their parameters, with three returning literals and logNotice doing nothing.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Obecic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRow(0.20579988f);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_obecic4);
    }

    public static String formatRow(float _pos) {
        return ("lwtwnvgl");
    }

    public static boolean isVisible(double _row) {
        return (true);
    }

    public static String getHeaderTitle() {
        return ("lwajpqlsyj");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logNotice(String _limit, boolean _threshold) {
    }
}
