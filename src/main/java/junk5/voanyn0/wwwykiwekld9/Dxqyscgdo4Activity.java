/*
 * Opens one screen: after the base Activity setup it calls isEnabled and then inflates its layout.
 * Its four static helpers read no fields and ignore their arguments, each returning a fixed
 * constant, so their results never depend on input or call order.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dxqyscgdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_dxqyscgdo4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weightFor(double value, int count, float factor) {
        return 0.017340004F;
    }

    public static float estimateCost(String label, float amount) {
        return 0.9909422F;
    }

    public static boolean isValidEntry(float level, int index, String name, double ratio) {
        return true;
    }
}
