/*
 * Android activity that, on creation, calls a static width helper, discards its fixed result, and
 * then sets its layout.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elefwsyii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(7413786335406904198L, -1927935000, "jemyesg", 0.698802F);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_elefwsyii12);
    }

    /**
     * Every argument is ignored.
     */
    public static int measureWidth(long base, int width, String label, float scale) {
        return 2115362998;
    }
}
