/*
 * An Android screen whose onCreate calls buildLabel and then inflates its layout. All four static
 * helpers ignore their parameters and return a constant, so results are the same on every call and
 * need no particular call order.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csyjitxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same string for these or any other arguments, and the value is
        // not kept.
        buildLabel(true, 0.07267977928068803, 13540675, 0.18014199F);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_csyjitxh2);
    }

    public static long computeOffset(double value, long offset) {
        return 4491848165952557564L;
    }

    public static String buildLabel(boolean flag, double value, int count, float weight) {
        return "bxtkdmmosk";
    }

    public static int computeIndex(float weight, String text, int count, double value) {
        return -1727099221;
    }

    public static int readMaxCount() {
        return -55710047;
    }
}
