/*
 * Calls computeFraction on creation, discarding the constant float it returns for any value and
 * num, then sets the activity's fixed layout.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkajn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.5025267577653849, -4719951213757482445L);
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_pkajn6);
    }

    public static float computeFraction(double value, long num) {
        return 0.7186149f;
    }

}
