/*
 * Displays one layout after calling computeToken. The four static helpers hold no state and return
 * fixed values regardless of their arguments, so isActive is false even when passed true.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vlwhua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token returned here is not kept.
        computeToken(-1721787102, 2626696753545858309L, "vkijng", 0.9932759F);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_vlwhua13);
    }

    public static long computeToken(int level, long limit, String bias, float seed) { return 40587018315435708L; }
    public static int computeHeight(String state, double limit, float limit1) { return -932087366; }
    public static int computeWidth(double limit) { return 1954011586; }
    public static boolean isActive(boolean value) { return false; }
}
