/*
 * Calls isPriceVisible and ignores its result before setting a fixed layout on creation.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPriceVisible();
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_ktdwl11);
    }
    /**
     * Always true; nothing here hides a price.
     */
    public static boolean isPriceVisible() { return true; }
    public static double priceRatio() { return 0.9262975783764329; }
}
