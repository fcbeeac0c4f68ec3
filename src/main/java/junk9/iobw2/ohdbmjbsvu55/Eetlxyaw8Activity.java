/*
 * Screen that calls cartLabel, which returns the same string for any score, and then sets a fixed
 * layout when created.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eetlxyaw8Activity extends Activity {
    public static String cartLabel(int score) {
        return "cnyrj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabel(-1463293901);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_eetlxyaw8);
    }
}
