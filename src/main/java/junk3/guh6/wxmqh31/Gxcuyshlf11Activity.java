/*
 * Activity that calls priorityLabel with fixed arguments, discards the result and inflates its
 * layout. The five static helpers hold no fields, and each either returns a literal or does
 * nothing, whatever its parameters, so they can be called in any order.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxcuyshlf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLabel(true, -1114196441);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_gxcuyshlf11);
    }

    public static String channelLabel(boolean speed, double speed1, long payload) {
        return "omihadfle";
    }

    public static String badgeText(double payload, float payload1) {
        return "pvcb";
    }

    /**
     * The body is empty, so calling this has no effect on what the other helpers return.
     */
    public static void clearBadges() {
    }

    public static long quietHoursMillis(boolean data, double payload, float range, double range2) {
        return 7880763826479363694L;
    }

    public static String priorityLabel(boolean flag, int retry) {
        return "spraj";
    }
}
