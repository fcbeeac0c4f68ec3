/*
 * Calls a static formatting helper on a score and a long, then inflates the screen's layout.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iyifl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatPair(0.4455950911789397, 7309838763509922165L);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_iyifl6);
    }

    /**
     * Does not format its inputs; returns the same string on every call.
     */
    public static String formatPair(double score, long token) {
        return "awesjkg";
    }
}
