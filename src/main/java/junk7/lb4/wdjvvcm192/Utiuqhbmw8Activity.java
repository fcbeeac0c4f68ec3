/*
 * Inflates its layout, then calls completedStepTime and discards the long it returns, which is the
 * same for any timestamp, build flag or alias.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Utiuqhbmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_utiuqhbmw8);
        completedStepTime(-877242826, false, "yxomepp");
    }

    public static long completedStepTime(int timestamp, boolean build, String alias) {
        return 5409613961345854523L;
    }
}
