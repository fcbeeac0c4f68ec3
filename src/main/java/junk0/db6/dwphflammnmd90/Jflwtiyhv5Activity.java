/*
 * Inflates one layout, then passes fixed arguments to an empty static hook, so nothing further
 * happens once the view is set.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jflwtiyhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_jflwtiyhv5);
        logStartup(-105607069, "dnqyunq", -958032836092671804L);
    }

    public static void logStartup(int count, String text, long amount) {
    }
}
