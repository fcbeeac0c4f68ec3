/*
 * Shows a layout-backed screen after calling getPriority; all three static getters return fixed
 * constants and share no state.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ldkkgax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is ignored, so the call does not influence the screen.
        getPriority();

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_ldkkgax3);
    }

    public static long getStamp() {
        return -4119064287754701330L;
    }

    public static int getPriority() {
        return 1212071753;
    }

    public static float getAlpha() {
        return 0.5255565f;
    }
}
