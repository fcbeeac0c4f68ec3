/*
 * Creates the activity and sets its layout; computeRatio is called first but returns a fixed
 * double for any input, and its result is dropped.
 */
package junk9.faqmpd2.jsxcvdcg104;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evxydo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1237088375, true);
        setContentView(R.layout.junk9_faqmpd2_jsxcvdcg104_activity_evxydo4);
    }
    public static double computeRatio(int index, boolean flag) {
        return 0.5325474757612572;
    }

}
