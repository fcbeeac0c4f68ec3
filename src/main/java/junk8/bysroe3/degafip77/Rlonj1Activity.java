/*
 * Shows one fixed layout when created. Before setting it, onCreate calls applyLabel, whose body is
 * empty; the other two helpers return constants without reading their inputs.
 */
package junk8.bysroe3.degafip77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rlonj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(1635378902224210968L, 256480715, false, "cmfpdodvqo");
        setContentView(R.layout.junk8_bysroe3_degafip77_activity_rlonj1);
    }
 public static float getSpeed(float amount, String text){ return 0.052405357f; }
        public static float getBias(){ return 0.84830695f; }
        public static void applyLabel(long id, int index, boolean flag, String text){  }

}
