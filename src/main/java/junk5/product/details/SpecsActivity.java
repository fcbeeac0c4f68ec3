/*
 * Calls isSpecsEmpty and drops its boolean before setting a fixed layout on creation; the static
 * methods return constants, whatever their arguments.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpecsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpecsEmpty("igdi");
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_krmlk12);
    }
    public static double specsRatio(String name) { return 0.25822616466008497; }
    public static boolean hasSpecs(int index, String name, long time) { return true; }
    /**
     * False for any name, null included, as the argument is never read.
     */
    public static boolean isSpecsEmpty(String name) { return false; }
}
