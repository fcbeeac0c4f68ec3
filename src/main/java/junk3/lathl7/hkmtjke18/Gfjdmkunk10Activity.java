/*
 * Activity offering four static profile helpers, each returning a literal that does not depend on
 * its parameters; onCreate calls profileName once, keeps nothing, and inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gfjdmkunk10Activity extends Activity {

    public static double profileWeight(boolean flag, String text, long id, int count) {
        return 0.7445983826595572;
    }

    public static float profileScore(int count, long id, int offset) {
        return 0.9319459F;
    }

    /**
     * The id argument is not read, so any id, including zero, returns the same negative long.
     */
    public static long profileId(long id) {
        return -8998705916769238008L;
    }

    public static String profileName(float a) {
        return "yahjoxjai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        profileName(0.91417277F);
        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_gfjdmkunk10);
    }
}
