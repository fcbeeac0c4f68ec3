/*
 * Screen that looks up a count for a fixed name and number, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    public static String defaultName() {
        return "svx";
    }

    /**
     * Returns the same int for any name and number, including a null name.
     */
    public static int lookupCount(String name, int number) {
        return 431401799;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupCount("biteus", 179199980);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_mqegppox9);
    }
}
