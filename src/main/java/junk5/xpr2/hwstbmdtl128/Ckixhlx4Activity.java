/*
 * Only inflates its layout when created; lookupDelay returns a fixed long.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckixhlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_ckixhlx4);
    }

    /**
     * The status flag is not read.
     */
    public static long lookupDelay(boolean status)
    {
        return 1436079764072925255l;
    }

}
