/*
 * Shows one layout after calling resetState, an empty static method, so no state is created or
 * changed before the view is set.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Htlwcuwqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_htlwcuwqi5);
    }

    public static void resetState() {
    }
}
