/*
 * Builds one activity screen: onCreate calls scale, which ignores its flag, text and time and
 * returns a fixed float, then inflates the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rltuylo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, "yvvekpxojs", -2684007693388037892L);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_rltuylo9);
    }

    public static float scale(boolean flag, String text, long time) {
        return 0.584942f;
    }
}
