/*
 * Activity whose onCreate reads getMultiplier before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MultiplierActivity extends Activity {

    public MultiplierActivity() {
    }

    public static double getMultiplier() {
        return 0.19058804301753052;
    }

    /**
     * Returns true for any two strings and any flags, so isMatch("a", "b", 0) is true.
     */
    public static boolean isMatch(String first, String second, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_it5_twvvpwe14_activity_sxwaakgbp0);
    }
}
