/*
 * Activity whose onCreate only sets one fixed layout; fetchHint and composeHint each return a
 * constant string, the latter ignoring its scale and ratio, and neither is called here.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vpwxotk3Activity extends Activity {
    public static String fetchHint() {
        return "tauxpfyky";
    }

    public static String composeHint(float scale, double ratio) {
        return "umcblaqsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_vpwxotk3);
    }
}
