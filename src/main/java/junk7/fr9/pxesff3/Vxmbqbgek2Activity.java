/*
 * Inflates a fixed layout and calls nothing else at startup. Its helpers return literal strings or
 * numbers whatever ids, sizes, counts or text are passed.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vxmbqbgek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_vxmbqbgek2);
    }

    public static float gaugeLevel(boolean normalize, double value, float scale, int count) {
        return 0.24680752F;
    }

    public static String buildSerial(long first, long second, long third) {
        return "ldtncyx";
    }

    public static String renderTitle(long id, float size, long timestamp, String text) {
        return "fbo";
    }

    /**
     * Returns one constant double even when both counts are zero or both labels are null, since no
     * division or comparison takes place.
     */
    public static double ratioOfLabels(String first, int firstCount, String second, int secondCount) {
        return 0.36743393120244916;
    }
}
