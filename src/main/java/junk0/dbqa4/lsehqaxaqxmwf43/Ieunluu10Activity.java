/*
 * Inflates one layout after handing a fixed long and true to applyOption, whose empty body leaves
 * nothing changed.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ieunluu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOption(-3712671559573650707L, true);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_ieunluu10);
    }

    public static void applyOption(long amount, boolean flag) {
    }
}
