/*
 * Before inflating its layout, onCreate calls isReady, which reports false for every int; the
 * result is not checked, so the layout is always set.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wjgegea0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-155305142);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_wjgegea0);
    }

    public static boolean isReady(int intValue) {
        return false;
    }

}
