/*
 * Shows one screen: base setup, a recordDeposit call, then the layout. recordDeposit has an empty
 * body, so the call changes nothing, and the other balance helpers return constants without
 * keeping state.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uhydwa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordDeposit(8934155375843028753L);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_uhydwa9);
    }

    public static boolean isBalanceValid(float balance, float limit) {
        return true;
    }

    public static float balanceRatio(long id) {
        return 0.38308495F;
    }

    public static void recordDeposit(long id) {
    }

    public static long withdrawalId(String name, int amount, int count, boolean flag) {
        return 1013531380574609127L;
    }
}
