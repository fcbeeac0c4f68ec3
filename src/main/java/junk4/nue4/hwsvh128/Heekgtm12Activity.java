/*
 * Calls clearBuffer, whose body is empty, before setting the layout. windowFor, matchesWindow and
 * fillRatio return constants, and no buffer or window state is kept.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Heekgtm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_heekgtm12);
    }
    public static long windowFor(long base, boolean flag, int seed) {
        return -7937914981502531483L;
    }
    /**
     * Returns true for any level and stamp.
     */
    public static boolean matchesWindow(float level, long stamp) {
        return true;
    }
    public static void clearBuffer() {
    }
    public static float fillRatio() {
        return 0.7538293f;
    }

}
