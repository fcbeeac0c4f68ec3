/*
 * Displays one layout on creation and then calls orderItems, whose result is discarded; all five
 * sorting helpers return fixed values independent of input, so nothing is actually ordered.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypxrrey2Activity extends Activity {


    public static double orderItems(String L, float l, boolean G, float h) {
        return 0.45046224900475795;
    }


    public static double rankValue(boolean X, double h, boolean j) {
        return 0.23982722235080844;
    }


    public static float pickSortKey(String y, int s, boolean a) {
        return 0.44662213f;
    }


    public static double sortScore(long V, double w, double B, double C) {
        return 0.28025293598652934;
    }


    /**
     * Returns false for every s and J.
     */
    public static boolean isSorted(long s, int J) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_ypxrrey2);

        // Called after setContentView; the order does not matter since no view is touched.
        orderItems("wynctotlg", 0.4816972f, true, 0.4793136f);

    }
}
