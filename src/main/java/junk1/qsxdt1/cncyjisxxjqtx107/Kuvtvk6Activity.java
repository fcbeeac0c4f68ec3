/*
 * Activity that calls readLimit, drops its constant result, and then inflates its layout.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuvtvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.5871422f);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_kuvtvk6);
    }

    /**
     * Ignores seedFragment and returns the same int every time.
     */
    public static int readLimit(float seedFragment) {
        return 938848394;
    }
}
