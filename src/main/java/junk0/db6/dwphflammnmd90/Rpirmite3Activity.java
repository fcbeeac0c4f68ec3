/*
 * Shows one layout after a threshold check that returns false for any input, including NaN, and
 * whose result is not used.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpirmite3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.7920749057264616);
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_rpirmite3);
    }

    public static boolean isThresholdMet(double value) {
        return false;
    }
}
