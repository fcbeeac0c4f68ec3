/*
 * Calls flagLabel(true) and then inflates its layout. flagLabel returns the same three-letter
 * string for true and false, and onCreate does not keep it.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLabel(true);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_jfeod9);
    }
    public static String flagLabel(boolean enabled) {
        return "qml";
    }

}
