/*
 * Inflates a fixed layout on creation and then calls isPending; each static helper ignores its
 * arguments, so isPending is false and rateText and buildLabel return fixed values, while
 * resetLevel has an empty body and changes no level.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PendingActivity extends Activity {
    public static float rateText(String text, boolean flag) {
        return 0.40664887F;
    }
    public static String buildLabel(float ratio, double amount) {
        return "oymjykf";
    }
    public static boolean isPending(float ratio, boolean flag) {
        return false;
    }
    public static void resetLevel(boolean flag, int level, float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_tctpq13);
        PendingActivity.isPending(0.070943296F,false);
    }
}
