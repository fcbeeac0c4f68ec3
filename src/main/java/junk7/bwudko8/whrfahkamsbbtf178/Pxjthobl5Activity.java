/*
 * Activity that calls computeDeadline with literal arguments, drops its result and then sets its
 * content view. computeDeadline returns one constant long for any input, and recordVisit has an
 * empty body.
 */
package junk7.bwudko8.whrfahkamsbbtf178;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pxjthobl5Activity extends Activity {

    public Pxjthobl5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(false, 1513174987, 0.3792935f, 0.55560756f);
        setContentView(R.layout.junk7_bwudko8_whrfahkamsbbtf178_activity_pxjthobl5);
    }

    public static long computeDeadline(boolean strict, int days, float start, float end) {
        return 9116443785181729471L;
    }

    public static void recordVisit(long visitorId, String page, long time) {
    }

}
