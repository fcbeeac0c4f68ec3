/*
 * Creates the activity, calls computeRadius, which returns a constant double that is then ignored,
 * and sets the layout.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Htldv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_htldv4);
    }

    public static double computeRadius() {
        return 0.08274131095207271;
    }

}
