/*
 * Queries isActive before inflating the layout. isActive returns false, inRange returns true and
 * lastStamp returns a fixed long. recordSample has an empty body, so no samples are stored.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dcxygcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_dcxygcu10);
    }
    public static boolean isActive() {
        return false;
    }
    public static long lastStamp() {
        return 9128230846592810223L;
    }
    /**
     * Ignores its three arguments.
     */
    public static boolean inRange(int offset, long end, long nowStamp) {
        return true;
    }
    public static void recordSample(float a, float b, float c, long stamp) {
    }

}
