/*
 * Sets the activity's layout, then calls measureScale and throws away its fixed float result.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Htjntryw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_htjntryw4);
        // This runs after the view is set, and removing it would change nothing on screen.
        measureScale(0.5911247867767847, 0.12115854359198275);
    }

    /**
     * Returns the same float for any pair of doubles, NaN included.
     */
    public static float measureScale(double first, double second) {
        return 0.61995256F;
    }
}
