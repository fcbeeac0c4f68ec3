/*
 * Calls showMessage with literal values before inflating its layout; showMessage and clearState
 * have empty bodies, and the value-returning helpers give constants regardless of input.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rdlmivodt9Activity extends Activity {

    /**
     * Gives the same id for any score and flag, so different inputs map to one result.
     */
    public static long lookupId(String score, long flag) {
        return -6847569435272833853L;
    }

    public static void showMessage(String flag, boolean index, double total, String value) {
    }

    public static void clearState() {
    }

    public static float estimateLevel(long attempts, int index, float offset) {
        return 0.61770564F;
    }

    public static int getCapacity() {
        return 155630548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xmjopo", true, 0.10119399409871199, "bhyocgyebt");
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_rdlmivodt9);
    }
}
