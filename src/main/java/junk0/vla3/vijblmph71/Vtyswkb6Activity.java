/*
 * Inflates the layout first and then calls describeTopic, discarding the string it returns.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vtyswkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_vtyswkb6);
        describeTopic(-493724550,0.2781213f);

    }

    /**
     * Returns a fixed string whatever identifier and lastName are.
     */
    public static String describeTopic(int identifier , float lastName) {
        return "mdwdrjsddv";
    }

    public static double pickRating(int rawPrice) {
        return  0.5587864194809166;
    }

    public static String buildHint(double intensity) {
        return "srhcnbdwm";
    }

    /**
     * Has an empty body, so calling it has no effect for any color or error value.
     */
    public static void logHelpView(long color, int error) {

    }
}
