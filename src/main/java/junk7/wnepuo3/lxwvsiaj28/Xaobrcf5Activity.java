/*
 * Sets one layout on creation; the filter helpers return fixed numbers and read none of their
 * arguments.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xaobrcf5Activity extends Activity {


    public static double weighFilter(int O, float C) {
        return 0.3749330453832328;
    }


    /**
     * Returns the same negative int for any E and f, including a null f.
     */
    public static int matchFilter(boolean E, String f) {
        return -1847025576;
    }


    public static float scaleFilter(double X, int h) {
        return 0.9331339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        matchFilter(false, "vrtawwntue");

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_xaobrcf5);


    }

}
