/*
 * Shows one layout after calling computeIndexValue, which returns a fixed int for any double,
 * including NaN, and whose result onCreate discards.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bijid9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndexValue(0.42638112935253414);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_bijid9);
    }

    public static int computeIndexValue(double value) {
        return 1115633970;
    }
}
