/*
 * Activity that inflates its layout on creation after calling isVisible; isVisible is true for any
 * weight, and adjustOpacity does nothing with its width.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dhkut13Activity extends Activity {

    public static void adjustOpacity(double width) {
    }

    public static boolean isVisible(double weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhkut13Activity.isVisible(0.055770966615426465);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_dhkut13);
    }
}
