/*
 * An Android screen that, when created, passes four locals to a static helper and then inflates
 * its layout resource. Each static helper either returns a fixed value or has an empty body, and
 * none of them reads its arguments.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckqkirck16Activity extends Activity {

    public static float getHeight(float depth, float x, long level, float y) {
        return 0.3020146f;
    }

    public static long updateRecord(double offset, double shape, long intensity, long symbol) {
        return 4496839225873022044L;
    }

    public static String getIndex() {
        return "xcutxc";
    }

    public static void adjustSpeed(long title, boolean radius, double z, double average) {
    }

    public static int sendNotification(int radius, String height) {
        return -1757473315;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.36666773090340343;
        double shape = 0.046353583225918094;
        long intensity = 4643009725498203838L;
        long symbol = -4627627296002622206L;
        // The helper reads none of its four arguments, so changing the locals above alters
        // nothing, and the long it returns is discarded. The call runs after super.onCreate and
        // before the view is set.
        updateRecord(offset, shape, intensity, symbol);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_ckqkirck16);
    }
}
