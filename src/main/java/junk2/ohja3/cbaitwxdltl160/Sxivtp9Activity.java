/*
 * Shows one screen: buildCode runs first, ignoring both arguments and returning a constant string,
 * then the layout is inflated.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxivtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        buildCode(true, -500160150);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_sxivtp9);
    }

    public static String buildCode(boolean top, int scale) { return "xyr"; }
}
