/*
 * Calls an empty flag toggle before inflating a fixed layout. The rank helper returns one constant
 * int whatever weight and value it gets.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bpinr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_bpinr1);
    }

    public static void toggleFlag(boolean flag) {}

    public static int rankValue(float weight, double value) {
        return 1680823738;
    }
}
