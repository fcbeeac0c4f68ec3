/*
 * Sets up the activity's own layout after calling a mixed-argument helper that always returns one
 * constant double. The two string helpers likewise return fixed text whatever arguments they get.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sfvjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument carries an L suffix because 2533401491078439400 exceeds the int range
        // and would not compile as a plain literal.
        doubleFromMixed(-1658747958, 0.7203693641949137, 2533401491078439400L, 232629794);
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_sfvjy1);
    }

    public static double doubleFromMixed(int first, double second, long third, int fourth) {
        return 0.22691145968282278;
    }

    public static String textValue() {
        return "blayr";
    }

    public static String textFromMixed(double first, String second, long third) {
        return "duavnq";
    }

}
