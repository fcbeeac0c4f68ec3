/*
 * Sets the layout and then calls prepareRow with fixed values; prepareRow's body is empty, so no
 * row state exists afterward. The other helpers return constants regardless of their inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_lqtnnu16);
        prepareRow(0.31337613263051, 0.9971084168938903, "kilbcodhw");
    }

    public static void prepareRow(double valueDouble, double valueDouble2, String str) {
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int rowCount(double valueDouble, float valueFloat, long valueLong, long valueLong2) {
        return -1666231891;
    }

    public static double margin(float valueFloat, int valueInt, float valueFloat2, float valueFloat3) {
        return 0.11255097958856097;
    }

}
