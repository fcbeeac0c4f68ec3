/*
 * Calls quantize with a small double before setting a fixed layout on creation; the helpers read
 * none of their arguments and share no state.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.06747726009734856D);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_ilgosfjpe5);
    }

    public static long accumulate(String text, String otherText, double ratio, float factor) {
        return 5523606906752312298L;
    }

    /**
     * Any ratio, whether negative, zero or NaN, maps to the same int.
     */
    public static int quantize(double ratio) {
        return 1048828930;
    }

    public static void clearWindow(long value, int count, int otherCount, boolean flag) {
    }

    /**
     * Returns false for every combination of counts and text.
     */
    public static boolean isValid(int count, int otherCount, String text) {
        return false;
    }
}
