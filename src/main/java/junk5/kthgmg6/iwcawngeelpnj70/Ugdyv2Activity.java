/*
 * Shows a fixed layout. onCreate first calls reset, whose body is empty, so only the base setup
 * and the content view take effect.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ugdyv2Activity extends Activity {

    public static void reset(long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-7068173268002789318L);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_ugdyv2);
    }
}
