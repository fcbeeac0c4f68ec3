/*
 * Activity that calls buildPrefix while being created and then inflates its layout; buildPrefix
 * and buildSuffix each return their own fixed string for any index, negative or positive.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Glsng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(773787727);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_glsng1);
    }

    public static String buildPrefix(int index) {
        return "uuumv";
    }

    public static String buildSuffix(boolean flag, int index) {
        return "pssdbycbr";
    }
}
