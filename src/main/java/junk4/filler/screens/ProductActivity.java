/*
 * Displays one layout-backed screen, then calls computeProduct, which returns a fixed long
 * regardless of its arguments; the call follows setContentView and alters nothing on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ProductActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_twjdufef9);
        computeProduct(0.3218644640013014, 0.5637163818030415, 559703421);
    }

    public static long computeProduct(double other, double other2, int delta) {
        return -7313402029111384787L;
    }
}
