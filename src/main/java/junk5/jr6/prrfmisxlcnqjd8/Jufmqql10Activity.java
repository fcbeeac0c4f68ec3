/*
 * Presents one layout. onCreate does only the base setup and setContentView. The three static
 * helpers return constants, and no parameter changes their result.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jufmqql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_jufmqql10);

    }

    public static boolean isAllowed(double savedInstanceState, double persistentState, long modeIndex) {
        return false;
    }

    /**
     * The strings, count and limit are all ignored, so the same negative int is returned every
     * time.
     */
    public static int getPriority(String modeIndex, int count, String index, double limit) {
        return -2065296787;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getMaxSize() {
        return -91852345;
    }
}
