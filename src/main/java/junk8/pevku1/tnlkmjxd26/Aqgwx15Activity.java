/*
 * Displays a fixed layout. onCreate calls super.onCreate before setContentView, as Activity
 * requires, then passes constant arguments to applySettings, whose empty body changes no state.
 * fadeDuration returns one fixed double for any input.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqgwx15Activity extends Activity {
    public static void applySettings(int first, double amount, boolean enabled, int second) {
    }

    public static double fadeDuration(boolean enabled, boolean large, boolean inbound, long duration) {
        return 0.129045631716472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_aqgwx15);
        applySettings(862349420, 0.176651079368914, false, 1713131737)
        ;
    }
}
