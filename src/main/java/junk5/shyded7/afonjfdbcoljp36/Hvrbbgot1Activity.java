/*
 * Activity whose onCreate runs the framework setup, calls measureDelta, which returns one constant
 * int for any pair of doubles, then inflates its layout.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvrbbgot1Activity extends Activity {
    public static int measureDelta(double left, double right) {
        return -1015333938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.18561406563795624, 0.0072079247043874695);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_hvrbbgot1);
    }
}
