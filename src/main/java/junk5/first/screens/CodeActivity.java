/*
 * Screen that, on creation, calls a helper returning a constant and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same int for every b and s, including a null s.
     */
    public static int computeCode(boolean b, String s) {
        return -1455028542;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeCode(false, "fkvce");
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_ekvkqdbuu7);
    }
}
