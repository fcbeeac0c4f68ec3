/*
 * Activity that calls defaultDisplayName, ignores the fixed string it returns, and inflates its
 * layout.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eypqhwyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDisplayName();
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_eypqhwyh7);
    }

    /**
     * Takes no input and returns one literal, so every caller sees the same name.
     */
    public static String defaultDisplayName() {
        return "chetttufql";
    }
}
