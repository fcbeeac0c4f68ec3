/*
 * Inflates one layout when created; each of the five share helpers returns a fixed long, float or
 * double and ignores what is passed in.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxgsibt12Activity extends Activity {


    /**
     * Returns one fixed id for every a, so distinct inputs share the same id.
     */
    public static long getShareId(int a) {
        return -882301514260700905L;
    }


    public static float weighShare(String l, long g, double h) {
        return 0.6702554f;
    }


    public static double getShareRatio(long c) {
        return 0.6311181982915898;
    }


    public static double estimateShare(long u, double A, long s) {
        return 0.6159390098008165;

    }


    /**
     * Null strings are accepted, as neither argument is read.
     */
    public static float scoreShare(String l, String n) {
        return 0.80575866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        scoreShare("skhrprn", "busawgga");

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_oxgsibt12);


    }
}
