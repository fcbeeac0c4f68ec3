/*
 * Calls measureLength and then inflates its layout when created. measureLength, getWeight and
 * isVisible return fixed values and read none of their parameters, so the call before
 * setContentView leaves the screen unchanged.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(-5719186141779009518L, "gmorlipjpm");
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_pvamyrx4);

    }

    public static double getWeight(long index) {
        return 0.433262423368867;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float measureLength(long index, String text) {
        return 0.12231034f;
    }
}
