/*
 * Creates the activity and sets its layout after calling saveFlags. saveFlags and showMessage have
 * empty bodies, so no flags are stored, and readVersion returns a fixed int.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nhmvtqof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags(true, false, true, "fuo");
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_nhmvtqof2);
    }

    public static void saveFlags(boolean flag1, boolean flag2, boolean flag3, String label) {
    }

    public static void showMessage(float value, boolean flag, String label) { /* no-op */ }

    public static int readVersion() {
        return 982760676;
    }

}
