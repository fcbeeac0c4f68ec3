/*
 * Calls packBits with a fixed decay, then inflates the layout. packBits and the other four helpers
 * do no arithmetic on their inputs and each returns one constant, so results never depend on seed,
 * step, factor or label.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hibtwgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(0.16573381F);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_hibtwgo4);
    }

    public static float scaleRatio(int seed) {
        return 0.94685555F;
    }

    public static float readBias() {
        return 0.8315416F;
    }

    public static long mixOffset(long step, double factor) {
        return 3183904371704253611L;
    }

    public static float readFactor(String label) {
        return 0.17106837F;
    }

    public static long packBits(float decay) {
        return -6706936455135264474L;
    }
}
