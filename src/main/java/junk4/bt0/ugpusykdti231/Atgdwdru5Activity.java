/*
 * Inflates one fixed layout on creation after calling a code check that returns false.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Atgdwdru5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ntibaovxqd", -814357047, -224506315);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_atgdwdru5);
    }

    /**
     * Returns false for any code and any bounds, because no range comparison is made.
     */
    public static boolean isValidCode(String code, int min, int max) {
        return false;
    }
}
