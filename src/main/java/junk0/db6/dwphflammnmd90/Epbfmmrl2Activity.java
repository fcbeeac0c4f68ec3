/*
 * Shows one layout screen after running an empty static hook.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epbfmmrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and skipping it makes the framework throw.
        super.onCreate(bundle);
        prepareStartup();
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_epbfmmrl2);
    }

    public static void prepareStartup() {
    }
}
