/*
 * Before setting its layout, calls getDeadline with two ints; the method returns one fixed long
 * and never reads input or end, so their order or sign does not matter.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Peydicoxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-525102779, -359830663);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_peydicoxw9);
    }

        public static long getDeadline(int input, int end) {
        return 2978559757249680802L;
            }
}
