/*
 * Inflates a fixed layout, then calls getFlags, which returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_tdmutj9);
        // getFlags runs after the layout is set, but it touches no view or field, so the order has
        // no visible effect.
        getFlags(true);
    }
    
    public static int getFlags(boolean isActive) {
        return -1193538599;
    }
}
