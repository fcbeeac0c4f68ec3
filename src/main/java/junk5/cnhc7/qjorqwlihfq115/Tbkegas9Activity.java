/*
 * Activity that shows its layout on creation after calling weighMessage once; the helpers return
 * fixed literals, and sendMessage has no body, so nothing is sent and no state is kept.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbkegas9Activity extends Activity {

    public static float weighMessage(String label, double base, double delta, float focus) {
        return 0.40641332f;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give identical values.
     */
    public static long readTimestamp() {
        return 3100960718324139953L;
    }

    public static void sendMessage(String label, double delta, long stamp, String tag) {
    }

    public static String buildGreeting(boolean steady, String label) {
        return "hitpj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbkegas9Activity.weighMessage("xddufwilxj", 0.7515975101954052, 0.5202596097119382, 0.4977712f);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_tbkegas9);
    }
}
