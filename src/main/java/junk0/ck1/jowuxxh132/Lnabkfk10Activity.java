/*
 * Android activity that sets its layout and afterwards calls a rate helper, ignoring its result;
 * the helpers return constants or do nothing and keep no shared state.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnabkfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_lnabkfk10);
        computeRate(false, 0.5530334701445467, true);
    }

    public static String readSource() {
        return "wvpypbniyr";
    }

    public static void notifyChange(int id, int flags, int delta) {
        // no-op
    }

    /**
     * The flags and offset do not affect the result.
     */
    public static double computeRate(boolean inverse, double offset, boolean absolute) {
        return 0.676463731948551;
    }
}
