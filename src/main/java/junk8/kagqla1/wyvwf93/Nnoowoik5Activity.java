/*
 * Displays one activity screen: onCreate inflates the layout, then calls check, which returns true
 * for any arguments and whose result is not used.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnoowoik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_nnoowoik5);
        check(-5123104435530371252L, false, false, "eeqofh");
    }

    public static boolean check(long time, boolean first, boolean second, String text) {
        return true;
    }
}
