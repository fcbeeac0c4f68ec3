/*
 * Inflates one layout after an isActive check whose answer is dropped; helpers return constants or
 * do nothing.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oyjsfhwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_oyjsfhwe2);

    }


    public static float getFactor(boolean sigma) {
        return 0.7800391f;
    }



    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }


    /**
     * Empty body; arguments are not read.
     */
    public static void applyShift(double psi, float omega, boolean kappa) {

    }

    



}
