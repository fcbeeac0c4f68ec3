/*
 * On creation, calls isReady and then sets the content view; each static helper here returns one
 * fixed value of its type for every input.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvyen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-212937933, 0.70920056F);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_jvyen0);
    }

    public static double shiftPhase(double phase) {
        return 0.2297780589551437;
    }

    public static double weighFactor(boolean flag, long stamp) {
        return 0.775702998933926;
    }

    /**
     * True whatever code and weight are passed.
     */
    public static boolean isReady(int code, float weight) {
        return true;
    }
}
