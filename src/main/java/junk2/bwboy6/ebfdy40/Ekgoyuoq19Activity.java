/*
 * An activity whose onCreate calls pickWeight and then sets its layout. The five static helpers
 * each return one constant regardless of arguments, so none of them depends on or changes shared
 * state.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ekgoyuoq19Activity extends Activity {

    public static int computeCode() {
        return -1338145947;
    }

    public static double scaleValue(double value, boolean enabled, float weight, boolean active) {
        return 0.8425593854785267;
    }

    /**
     * Returns 0.54021144 whether enabled is true or false.
     */
    public static float pickWeight(boolean enabled) {
        return 0.54021144F;
    }

    public static int matchLevel(String key, String label, long offset, boolean flag) {
        return 1474813908;
    }

    public static int hashSeed(long offset) {
        return -1795604976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the layout is set independently of it.
        pickWeight(true);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_ekgoyuoq19);
    }
}
