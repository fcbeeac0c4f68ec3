/*
 * Inflates one layout when created; the archive helpers return constant booleans, strings or
 * doubles regardless of arguments.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Biqfr7Activity extends Activity {


    /**
     * Returns true every time, independent of any stored state.
     */
    public static boolean isArchiveEmpty() {
        return true;
    }


    public static boolean shouldCompress(double l, boolean i) {
        return true;
    }


    public static String describeArchive(float l, int i, float p, int n) {
        return "itxfdjh";
    }


    public static String labelArchive(double l, String s) {
        return "jykrglj";
    }


    public static double scoreArchive(int i, double l) {
        return 0.12700376445199957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The result of shouldCompress is discarded; it is true for these and all other inputs.
        shouldCompress(0.43852411870708585, false);

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_biqfr7);


    }
}
