/*
 * Reads a fixed long from getSequence, ignores it, then inflates its layout; the sequence value is
 * the same on every call and never advances.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oyhil4Activity extends Activity {

    public static long getSequence() {
        return -4456954395593639967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_oyhil4);
    }
}
