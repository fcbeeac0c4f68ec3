/*
 * Creates a screen from its own layout, calling the parameterless long helper first. Both static
 * helpers return fixed literals and keep no state between calls, so calling them in any order
 * gives the same values.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qjcym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_qjcym4);
    }

    public static String textFromDouble(double ratio) {
        return "rqvh";
    }

    public static long longValue() {
        return -549581810587236710L;
    }

}
