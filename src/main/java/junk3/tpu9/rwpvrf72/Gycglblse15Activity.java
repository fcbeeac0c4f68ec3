/*
 * Screen that inflates its layout and then builds a hint whose string onCreate discards; every
 * helper ignores its inputs.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gycglblse15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_gycglblse15);
        buildHint("vefwdgx", "ixaqojlg");
    }

    public static void setAttemptLimit(int lockMs, float backoffMs) {
    }

    public static String buildHint(String input, String locale) {
        return "msaa";
    }

    /**
     * Answers false for any score, input and match mode.
     */
    public static boolean isCredentialValid(float score, long input, String matchMode) {
        return false;
    }
}
