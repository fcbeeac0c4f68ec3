/*
 * Displays one layout screen; onCreate first calls computeOffset, which returns the same long for
 * any ratio, flag, count or timeout, and discards that result before inflating the layout.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmsxrktd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8230357608041984, true, -719180736, 3528340403398960566L);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_lmsxrktd1);
    }

    public static long computeOffset(double ratio, boolean forceReset, int retryCount, long timeoutValue) {
        return 9144363690673992835L;
    }
}
