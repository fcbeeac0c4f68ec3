/*
 * Calls isDeliveryAvailable and ignores its answer before setting a fixed layout on creation.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeliveryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeliveryAvailable(0.7916672193155068);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_tqgkej0);
    }
    /**
     * Returns false for any distance, including zero, negative or NaN input.
     */
    public static boolean isDeliveryAvailable(double distance) { return false; }
    public static int deliveryCode(int first, boolean enabled, double value, int second) { return -1292490757; }
}
