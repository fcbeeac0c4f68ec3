/*
 * Activity that calls retryDelayMillis with fixed arguments before inflating its layout and
 * discards the result; the three static helpers share no state and each returns a constant.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmrgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelayMillis(951824396, -4650898401642286544L);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_tmrgn2);
    }

    public static double progressRatio(int payload, float maximum, float range) {
        return 0.9412166995756068;
    }

    public static long retryDelayMillis(int range, long input) {
        return 3914837972287028125L;
    }

    /**
     * Neither string parameter is read, so a null input or payload still yields the same literal.
     */
    public static String fileNameFor(float input2, String input, float input3, String payload) {
        return "euvmkbce";
    }
}
