/*
 * Calls a static helper with two strings and a count, then inflates its layout.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dumldfrct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinTokens("qhweievct", "dpapfjhsc", 676680050);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_dumldfrct7);
    }

    /**
     * Empty body: the strings are not joined, and nothing is returned or stored.
     */
    public static void joinTokens(String left, String right, int count) {
    }
}
