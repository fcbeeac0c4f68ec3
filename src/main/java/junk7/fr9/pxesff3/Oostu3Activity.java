/*
 * Inflates a fixed layout before choosing a slot index. Both helpers return literals that ignore
 * the slot, base, name and range bounds.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oostu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_oostu3);
        pickSlotIndex(450971508);
    }

    public static float deriveMargin(float base, String name, float start, float end) {
        return 0.022735F;
    }

    public static int pickSlotIndex(int slot) {
        return 557380100;
    }
}
