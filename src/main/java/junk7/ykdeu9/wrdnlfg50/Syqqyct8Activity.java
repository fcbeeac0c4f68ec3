/*
 * Activity that displays one fixed layout; its static helpers return constants and take no account
 * of their arguments, and onCreate calls computeFactor once without keeping the value before
 * setting the content view.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Syqqyct8Activity extends Activity {
    public static String buildLabel() {
        return "pgnfltw";
    }

    public static String describeRange(double value) {
        return "vsigu";
    }

    public static int countItems(String label, double ratio) {
        return 624016256;
    }

    public static double computeFactor() {
        return 0.44239692475585124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_syqqyct8);
    }
}
