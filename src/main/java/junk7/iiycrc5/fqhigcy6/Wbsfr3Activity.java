/*
 * Inflates one layout on creation after a compatibility check whose answer is discarded.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wbsfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isCompatible(0.1584026831334222, true, "chepsdubga");

        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_wbsfr3);

    }

    /**
     * Returns false for any gamma, eta and lambda.
     */
    public static boolean isCompatible(double gamma, boolean eta, String lambda) {
        return false;
    }


}
