/*
 * Shows one layout after calling computeBias, which takes no input and returns a constant float
 * that onCreate drops.
 */
package junk0.dbm3.pftyfx55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kdikeoai5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias();
        setContentView(R.layout.junk0_dbm3_pftyfx55_activity_kdikeoai5);
    }

    public static float computeBias() {
        return 0.10944086f;
    }
}
