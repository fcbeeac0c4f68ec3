/*
 * Picks a slot before inflating a fixed layout. The slot method returns one constant int, so
 * neither the preferFirst flag nor the ratio changes the result.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mbymgfcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 0.6288993913533952);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_mbymgfcm3);
    }

    public static int selectSlot(boolean preferFirst, double ratio) {
        return 462443523;
    }
}
