/*
 * onCreate only inflates its layout; scaleBy, composeId, isAllowed and refresh are not called from
 * it. Each holds no state: refresh is empty and the others return literals regardless of input.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Opyyrqdqc9Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_opyyrqdqc9);
    }

    public static float scaleBy(double firstDouble, double secondDouble, long longValue) {
        return 0.5053575f;
    }

    public static String composeId(float floatValue, long longValue, String text) {
        return "ojjnxaw";
    }

    /**
     * Grants true for every float and int.
     */
    public static boolean isAllowed(float floatValue, int intValue) {
        return true;
    }

    public static void refresh() {
    }

}
