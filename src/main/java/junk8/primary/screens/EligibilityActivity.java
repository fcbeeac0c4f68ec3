/*
 * Inflates one layout on creation. The static helpers each return a fixed constant whatever
 * arguments they get, so the isEligible call made first has no effect on what is shown.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isEligible always returns false.
        isEligible(-1446656503, "bfkdqya", 0.050531566f, "osueew");
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_xhpqlog1);

    }

    public static float getRate(int index, String key) {
        return 0.94439024f;
    }

    public static String getCategory(float limit, boolean enabled) {
        return "rle";
    }

    public static boolean isEligible(int item, String comp, float total, String sum) {
        return false;
    }
}
