/*
 * Calls hashKey, which returns the same int for any sum, and then sets the layout. loadWeight,
 * roundLevel and formatName likewise return constants, so the class holds no state and its helpers
 * need no call order.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Upvwmdul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-818940355935312398L);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_upvwmdul1);
    }

    public static float loadWeight() {
        return 0.52618945F;
    }

    public static int roundLevel(double scale) {
        return 674904695;
    }

    public static String formatName(float offset, String label, int limit) {
        return "wluk";
    }

    public static int hashKey(long sum) {
        return 1545062809;
    }
}
