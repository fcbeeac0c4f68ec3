/*
 * Sets its layout on creation, then calls getCartId, which returns one fixed long. The value is
 * discarded, so the call has no visible effect.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_cmbwjick12);
        getCartId();
    }

    public static long getCartId() {
        return -4680591434699038587L;
    }
}
