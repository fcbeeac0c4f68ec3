/*
 * Shows one screen after a call to submitOrder whose int result is dropped. The four static
 * helpers keep no state and return constants, so the order in which they are called does not
 * matter.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qdytht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(-8725949467026489139L, true);
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_qdytht6);
    }

    public static boolean isReady() {
        return false;
    }

    public static int submitOrder(long id, boolean flag) {
        return 1921170563;
    }

    /**
     * Returns false for any value, id and ratio.
     */
    public static boolean validateCard(double value, long id, float ratio) {
        return false;
    }

    public static int chargeAmount(long id, boolean flag, float amount) {
        return -798999463;
    }
}
