/*
 * Calls spreadValue with fixed inputs, throws away the result, then sets the layout.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mabtgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(0.25267607F, 5340384766812452688L, -6691007639789676571L, 0.15703597558692428);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_mabtgl6);
    }

    /**
     * Returns one constant long; the factor, both longs and the ratio play no part.
     */
    public static long spreadValue(float factor, long first, long second, double ratio) {
        return -6154874205309961551L;
    }
}
