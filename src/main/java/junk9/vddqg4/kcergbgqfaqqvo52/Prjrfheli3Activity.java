/*
 * Only inflates its layout; onCreate does not call readDensity, which returns one negative int for
 * any bias.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Prjrfheli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_prjrfheli3);
    }

    public static int readDensity(float bias) {
        return -92450421;
    }
}
