/*
 * Screen that calls getTitle and then inflates its layout; all three static helpers return fixed
 * values and ignore their parameters.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fjxot10Activity extends Activity {
    public static int getQuality(int bitrate) {
        return -1992978633;
    }
    public static String getTitle(long time) {
        // The title comes from a literal, not from time, so every call returns the same string.
        String title = "sladba";
        return title;
    }
    public static float getDuration(long start) {
        return 0.3052312f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-7625187925249415564L);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_fjxot10);
    }

}
