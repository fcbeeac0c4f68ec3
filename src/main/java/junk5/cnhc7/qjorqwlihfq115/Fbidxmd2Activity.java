/*
 * Activity that inflates its layout on creation after calling isExpired; isExpired returns true
 * and isBlocked returns false for any input, while recordMetric and notifyChange have empty bodies
 * and record nothing.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fbidxmd2Activity extends Activity {

    public static boolean isBlocked(double delta) {
        return false;
    }

    public static void recordMetric(double threshold, float seed) {
    }

    public static void notifyChange(String label, float lower, String suffix) {
    }

    public static boolean isExpired(double scale) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbidxmd2Activity.isExpired(0.4597040791152568);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_fbidxmd2);
    }
}
