/*
 * Calls a static limit check on a double, then inflates its layout. The other helpers return fixed
 * numbers.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Olbfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check answers false for this value and for any other.
		isBelowLimit(0.40058320101588785);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_olbfo3);
    }

    /**
     * Returns a fixed int without scanning the token between left and right.
     */
    public static int countMatches(String token, int left, int right) {
        return 707720086;
    }

    public static long joinRatio(double bias, float value, String token, String other) {
        return 3751232524670818827L;
    }

    public static boolean isBelowLimit(double value) {
        return false;
    }
}
