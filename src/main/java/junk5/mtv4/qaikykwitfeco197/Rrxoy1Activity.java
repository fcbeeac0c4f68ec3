/*
 * Shows one screen, and onCreate calls lookupKey before inflating the layout. lookupKey and
 * readKeyCode return fixed values for any id or key, and recordKey has an empty body, so nothing
 * is stored between calls.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rrxoy1Activity extends Activity {

    public static float lookupKey(long id, String key) {
        return 0.8787619F;
    }

    public static void recordKey(double score, float level, int offset, String tag) {
    }

    public static int readKeyCode() {
        return -1129638522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrxoy1Activity.lookupKey(-7561414679026637382L, "jwmfbfmcqm");
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_rrxoy1);
    }

}
