/*
 * Calls getTrackIndex and then inflates one layout; the four static helpers share no state and
 * return constants, so isShuffled and isRepeating are false and getGenreLabel yields one string
 * for any input.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkeonfpen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackIndex("ljnynwchk", "qnu");
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_gkeonfpen9);
    }
    public static boolean isShuffled(double dateWeight, boolean strict) {
        return false;
    }
    public static boolean isRepeating() {
        return false;
    }
    public static int getTrackIndex(String tag, String value) {
        return 1426964022;
    }
    public static String getGenreLabel(boolean strict, float orderWeight, String text, boolean findFirst) {
        return "kscab";
    }
}
