/*
 * Inflates the screen layout first and then calls checkRetry, whose result is dropped; both static
 * checks return fixed booleans regardless of their arguments.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Grihiblwf6Activity extends Activity {

    public static boolean checkRetry(long attempts, boolean value, String score, int status) {
        return true;
    }

    /**
     * Returns false for every input, null strings included, because no argument is read.
     */
    public static boolean validateInput(String timeout, double limit, boolean token, float total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_grihiblwf6);
        checkRetry(-3333974623643972579L, false, "itic", -1198845662);
    }
}
