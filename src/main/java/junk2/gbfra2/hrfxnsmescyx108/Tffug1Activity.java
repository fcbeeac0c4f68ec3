/*
 * Shows one screen by running the framework setup and inflating its layout. showSplash has an
 * empty body and is not called here.
 */
package junk2.gbfra2.hrfxnsmescyx108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tffug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbfra2_hrfxnsmescyx108_activity_tffug1);
    }

    public static void showSplash(double first, boolean flag, double second) {
    }
}
