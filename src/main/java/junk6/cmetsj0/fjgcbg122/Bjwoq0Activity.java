/*
 * Screen that shows one fixed layout. Before inflating it, onCreate calls scaleFactor and discards
 * the result. Every static helper here returns a constant without reading its arguments or
 * touching shared state.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bjwoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout set next.
        Bjwoq0Activity.scaleFactor(6325198902812752842L, 0.4912873116221549, true);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_bjwoq0);
    }

    public static void reset() {
        
    }

    public static float scaleFactor(long seed, double ratio, boolean enabled) {
        
        return .23521471f;
    }

    public static int colorCode(float hue, boolean opaque, float alpha) {
        
        return -1369114498;
    }

    public static double baseRatio() {
        
        
        return 0.978455626051979;
        
    }

    public static float clampRatio(float ratio) {
        
        return .99764544f;
    }
}
