/*
 * Activity that calls computeCode once, ignores its result, and inflates its layout;
 * super.onCreate runs first, as Android requires.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Romsbtebi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5348002614951752577L, 0.61830455f, false, true);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_romsbtebi9);
    }

    /**
     * The returned code is the same negative int for any root, value or flag combination.
     */
    public static int computeCode(long root, float value, boolean formatted, boolean focus) {
        return -1849379903;
    }
}
