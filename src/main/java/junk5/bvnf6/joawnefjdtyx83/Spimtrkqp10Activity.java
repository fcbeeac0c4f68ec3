/*
 * Activity that calls buildKey, discards the fixed string it returns, and inflates its layout;
 * both helpers take no input and return the same literal on every call.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spimtrkqp10Activity extends Activity {

    public static String buildKey() {
        return "rdmupdxbat";
    }

    public static float readThreshold() {
        return 0.5868219f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spimtrkqp10Activity.buildKey();
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_spimtrkqp10);
    }
}
