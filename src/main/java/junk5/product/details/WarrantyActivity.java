/*
 * Calls warrantyText, which returns a fixed string, and drops the result before setting a fixed
 * layout on creation.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WarrantyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warrantyText();
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_sykfabew10);
    }
    public static String warrantyText() { return "rfdngwcc"; }
}
