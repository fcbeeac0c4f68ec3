/*
 * Sets its layout first and then calls estimateRate, discarding the constant it returns;
 * computeSlot likewise yields one fixed int.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fainjuhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_fainjuhc7);
        // Its position relative to setContentView does not matter, because nothing here touches a
        // view.
        estimateRate(0.5311577817759783, -8331951523907869671L);
    }

    public static float estimateRate(double baseRate, long duration) {
        return 0.44419056f;
    }

    public static int computeSlot(double rate, int index) {
        return -1897789529;
    }
}
