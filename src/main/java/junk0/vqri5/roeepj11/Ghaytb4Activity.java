/*
 * Calls inviteWeight once and ignores its result before inflating the layout.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ghaytb4Activity extends Activity {

    /**
     * Returns 0.22018147f for any factor.
     */
    public static float inviteWeight(double factor) {
        return  0.22018147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteWeight(0.2579933491505574);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_ghaytb4);

    }
}
