/*
 * Displays one activity screen: onCreate calls bucket, ignores its int, then inflates the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Inraiqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.7602015f);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_inraiqe11);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean fits(float value) {
        return true;
    }

    public static int bucket(float value) {
        return 1212268683;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void apply(int count, float value) {
    }
}
