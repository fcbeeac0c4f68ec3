/*
 * Activity whose onCreate calls weighCount after the framework setup, then inflates its layout;
 * every helper here returns a constant or has an empty body, independent of arguments.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gmwpra15Activity extends Activity {
    public static void flushQueue() {
    }

    public static long captureStamp(boolean g) {
        return 5884185113977372232L;
    }

    public static int weighCount(int P, float weight) {
        return 1030926865;
    }

    /**
     * labelRange returns the same string for any P, H, O and stamp.
     */
    public static String labelRange(int P, long H, int O, long stamp) {
        return "dvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCount(-820553746, 0.7658753F);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_gmwpra15);
    }
}
