/*
 * Shows one screen; onCreate inflates the layout and then calls deriveKey, which returns a fixed
 * negative long regardless of its four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_juvgy3);
        deriveKey(786550356, -2807028540811697598L, 0.517613482639728, "xwarrs");
    }
    public static long deriveKey(int l, long n, double d, String r) {
        return -4929495143750486229L;
    }
}
