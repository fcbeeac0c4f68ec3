/*
 * Displays one screen after passing a literal long to computeDelay and discarding its constant
 * result. computeFactor likewise returns a fixed double for any input.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mkjcjbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7043383888921713980L);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_mkjcjbi2);
    }
    public static long computeDelay(long value) { return -7318660273807750285L; }
    public static double computeFactor(long value, String text) { return 0.981103424788641; }
}
