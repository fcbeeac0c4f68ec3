/*
 * Calls getHeading before inflating the layout and discards the string it returns. The other
 * helpers also return literals and keep no state between calls.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Igjbumlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_igjbumlb0);
    }

    public static String getHeading() {
        return "xolaghyjmr";
    }

    /**
     * The result is a fixed long, the same for every cap, flag and double, NaN included.
     */
    public static long computeTimeout(int _cap, boolean _useA, double _valueA, double _ignored) {
        return 3810114952617119793L;
    }

    public static String getHint() {
        return "tfyswuekqm";
    }
}
