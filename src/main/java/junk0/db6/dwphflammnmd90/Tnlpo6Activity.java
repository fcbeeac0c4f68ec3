/*
 * Inflates one layout, then calls a label provider that returns a fixed string, which onCreate
 * discards.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tnlpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_tnlpo6);
        provideLabel();
    }

    public static String provideLabel() {
        return "pephgmny";
    }
}
