/*
 * Activity that only inflates its layout. cartItemLabel returns one fixed string and reads none of
 * price, quantity or shipping cost.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CartActivity extends Activity {
    public static String cartItemLabel(long price, double quantity, long shippingCost) {
        return "cqnhwxpxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_crtdvulp5);
    }
}
