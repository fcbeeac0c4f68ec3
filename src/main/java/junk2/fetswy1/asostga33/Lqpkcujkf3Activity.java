/*
 * Calls pickOffset with an int and a float, then inflates its layout. Both helpers return fixed
 * values without using their parameters.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lqpkcujkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(312437101, 0.78366995f);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_lqpkcujkf3);
    }

    public static long pickOffset(int a, float b) {
        return -4507248010058666854L;
    }

    /**
     * Returns the same five-character string for any d and i, including NaN or negative values.
     */
    public static String buildLabel(double d, int i) {
        return "foksj";
    }
}
