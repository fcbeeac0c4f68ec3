/*
 * Shows one screen after calling createAccountId, whose long result is dropped. That helper
 * returns the same constant for every combination of arguments, including a null name.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqhmhii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createAccountId(-130943423, false, 4492864455071990256L, "mvhaf");
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_uqhmhii1);
    }

    public static long createAccountId(int count, boolean flag, long id, String name) {
        return 4003984252632892514L;
    }
}
