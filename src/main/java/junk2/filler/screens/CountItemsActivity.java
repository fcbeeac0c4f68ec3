/*
 * Creates an activity that calls countItems, ignores the fixed count it returns and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_kiyehgc3);
    }


	public static int countItems() {
			return 1640864322; }
}
