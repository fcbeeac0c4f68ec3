/*
 * Calls updateSlot with a fixed index and flag, then sets the layout; updateSlot has an empty
 * body, so the call changes no state.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wosaidc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlot(-1029230853, true);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_wosaidc7);
    }

    public static void updateSlot(int index, boolean flag) {}
}
