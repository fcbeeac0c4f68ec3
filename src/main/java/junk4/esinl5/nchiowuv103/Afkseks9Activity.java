/*
 * Inflates its layout first and then calls getTicks, discarding the result. getTicks ignores its
 * coordinates and limit and returns a fixed negative long.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Afkseks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_afkseks9);
        getTicks(0.933438139027911, 0.701141524016918, 413238107);
    }

    public static long getTicks(double x, double y, int limit) {
        return -8244936121439321712L;
    }

}
