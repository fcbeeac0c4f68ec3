/*
 * An Android screen that inflates its layout and then calls isEnabledForUser, discarding the
 * answer. The four helpers return constants: isEnabledForUser is false for any ratio or name, and
 * computeDistance, buildPrefix and computeBrightness give fixed values whatever range or duration
 * is passed.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcoeeju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_qcoeeju0);
        isEnabledForUser(0.3048421F, "crgpu", false);
    }

    public static boolean isEnabledForUser(float ratio, String name, boolean flag) {
        return false;
    }

    public static double computeDistance(String name, long height) {
        return 0.6922934916679997;
    }

    public static String buildPrefix(int start, int end, boolean flag) {
        return "tngr";
    }

    public static float computeBrightness(double duration, float t) {
        return 0.25910908F;
    }
}
