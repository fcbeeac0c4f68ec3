/*
 * Activity that displays one fixed layout after a call to computeThreshold, whose constant result
 * is dropped; recordEvent has an empty body and is not called here.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xlotsy4Activity extends Activity {
    public static void recordEvent(float weight, String label) {
    }

    public static double computeThreshold() {
        return 0.8637125530823345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_xlotsy4);
    }
}
