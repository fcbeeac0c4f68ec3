/*
 * Shows one screen: after base setup, aboutVersion is called with a code, a name and a ratio, and
 * returns the same long for any of them; then the layout is inflated.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lkdjijnnc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutVersion(-1932144173, "weo", 0.5140944843073334);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_lkdjijnnc4);
    }

    public static long aboutVersion(int code, String name, double value) {
        return 2461842175297684492L;
    }
}
