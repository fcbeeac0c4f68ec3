/*
 * Shows a single layout at creation; upload helpers either have empty bodies or return constants,
 * so acceptUpload and isUploadReady report true for every input.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ufdavc8Activity extends Activity {


    public static void resetUpload() {
    }

    /**
     * Returns a fixed measure; a is unread, so null is accepted.
     */
    public static double measureUpload(float f, String a, float O) {
        return 0.2554013954116251;
    }


    public static boolean acceptUpload(int c, boolean U, String P, double x) {
        return true;
    }


    public static boolean isUploadReady(double C, String O) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        measureUpload(0.3931656f, "uyfure", 0.9114387f);

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_ufdavc8);


    }
}
