/*
 * Inflates this activity's own layout when it is created, then calls a static helper. That helper
 * ignores its flag, both texts and its number, and always returns one fixed string.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etqnyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_etqnyw5);
        labelFromFlags(true, "qytntygej", "ajksybgne", 1504847243);
    }

    public static String labelFromFlags(boolean flagOne, String first, String second, int number) {
        return "ndxp";
    }

}
