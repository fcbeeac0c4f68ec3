/*
 * Calls setMapZoom, whose body is empty, before setting a fixed layout, so neither the zoom value
 * nor the animated flag changes anything.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMapZoom(0.6255896687147482, false);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_leldwh6);
    }
    public static void setMapZoom(double zoom, boolean animated) {}
}
