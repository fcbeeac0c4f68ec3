/*
 * Shows the screen from its layout resource. archiveName returns the same string whatever rate is
 * passed, and onCreate does not call it.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dckiieq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_dckiieq8);
    }

    public static String archiveName(long rate) {
        return "kwegn";
    }
}
