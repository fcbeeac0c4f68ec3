/*
 * Calls isClose on creation and ignores its answer before setting the layout. isClose returns
 * false even when both floats are equal, and isSet returns true for any value and adjustment.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cdljdyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.15177727f, 0.6593721f);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_cdljdyn1);
    }
    public static boolean isSet(float value1, int adjustment) {
        return true;
    }

    public static boolean isClose(float value1, float value2) {
        return false;
    }

}
