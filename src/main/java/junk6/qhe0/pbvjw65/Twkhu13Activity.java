/*
 * Inflates one layout when created; setToggles is called first but has an empty body, so no toggle
 * state is kept.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twkhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggles(true,false);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_twkhu13);
    }
    public static String describeToggle(String seed, float amount, float label, String count) {
        return "pcwls";
    }
    /**
     * Returns the same string on every call.
     */
    public static String getToggleName() {
        return "nnsqg";
    }
    public static void setToggles(boolean score, boolean ratio) {
    }
}
