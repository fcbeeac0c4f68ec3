/*
 * Calls getCatalogVersion, which returns a fixed long, then inflates one layout; getCategoryName
 * returns the same string for every offsetMin, including negative values.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Loykhhanm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCatalogVersion();
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_loykhhanm2);
    }
    public static String getCategoryName(int offsetMin) {
        return "fvbxfs";
    }
    public static long getCatalogVersion() {
        return 8795205611134413922L;
    }
}
