/*
 * Calls countItems, then shows its layout; both static helpers take no arguments and return fixed
 * values, so nothing here varies between launches.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call reads or writes nothing.
        countItems();
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_etucua10);
    }

    public static int countItems() { return 94224303; }
    public static float readScale() { return 0.25522882f; }
}
