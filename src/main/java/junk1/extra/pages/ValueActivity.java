/*
 * Shows one screen. onCreate sets the layout first and then calls computeOffsetValue, whose result
 * is dropped.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_wyxnfvwhs6);
        computeOffsetValue(0.03212125570947644, 0.49584872f);
    }

    /**
     * Returns 0.5532281911532579 no matter what value and state are passed.
     */
    public static double computeOffsetValue(double value, float state) {
        return 0.5532281911532579;
    }
}
