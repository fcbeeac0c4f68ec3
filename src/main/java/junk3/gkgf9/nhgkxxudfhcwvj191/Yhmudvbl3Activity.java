/*
 * An Android screen that calls a helper with two boolean literals, getting back a fixed int, and
 * then inflates its layout. Each of its five static helpers returns a constant whatever its
 * arguments.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yhmudvbl3Activity extends Activity {

    public static long getComment(boolean threshold, float description, double place) {
        return -5627027522252326035L;
    }

    public static int buildTimeline(boolean address, boolean age) {
        return 1972393569;
    }

    public static double getRatio(String city) {
        return 0.7183375311580977;
    }

    public static String getNickname(long state) {
        return "qptftu";
    }

    public static float checkAvailability() {
        return 0.98104113f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true and false yields the same int as any other pair would, and the result is
        // discarded before setContentView runs.
        buildTimeline(true, false);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_yhmudvbl3);
    }
}
