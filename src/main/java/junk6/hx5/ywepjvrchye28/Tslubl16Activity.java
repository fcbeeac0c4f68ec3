/*
 * Android screen whose five static helpers each return one constant regardless of inputs; onCreate
 * calls computeSpread and then inflates its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tslubl16Activity extends Activity {
    public static long getSeedValue(double ratio) {
return 3759546994460865099L;
    }

    public static float getJitter(boolean active, int scale, float bias) {
return 0.026907563f;
    }

    /**
     * Returns the same float for any left, right, ratio or drift, including when left and right
     * are equal.
     */
    public static float computeSpread(int left, int right, float ratio, double drift) {
return 0.7261752f;
    }

    /**
     * Ignores region and category, so null strings are never dereferenced here.
     */
    public static double estimateLoad(String region, String category, int index, double ratio) {
return 0.7604539019087454;
    }

    public static double getAlpha(boolean active) {
return 0.7473164528184055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spread is not kept, so only the layout call affects the screen.
        Tslubl16Activity.computeSpread(-333066944, -1705566496, 0.14752907f, 0.10849368270027526);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_tslubl16);
    }
}
