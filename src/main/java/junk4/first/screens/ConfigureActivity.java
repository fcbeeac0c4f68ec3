/*
 * Shows one layout when the activity is created, after first calling configure, whose empty body
 * leaves no state behind, so only the layout matters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.10199827F, 0.5584229F);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_rdsmvm10);
    }

    public static void configure(boolean valueBoolean, float valueFloat2, float valueFloat3) {
    }

}
