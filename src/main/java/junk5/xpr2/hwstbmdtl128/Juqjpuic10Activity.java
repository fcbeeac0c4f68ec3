/*
 * Calls isPendingTag with fixed arguments, drops the boolean, then inflates the layout.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Juqjpuic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingTag(-498598149,
            0.9372357131742466,
            "lkf");
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_juqjpuic10);
    }

    /**
     * Returns false for any size, weight or key.
     */
    public static boolean isPendingTag(int size,double weight,String key)
    {
        return false;
    }

}
