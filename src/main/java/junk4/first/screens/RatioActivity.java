/*
 * Shows one layout on creation after calling ratio, which returns the same double whether its flag
 * is true or false.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_efoxj8);
    }

    public static double ratio(boolean valueBoolean) {
        return 0.1679187430468585;
    }

}
