/*
 * Shows one layout after calling getCounter. getCounter takes no input, keeps no count and returns
 * the same negative int every time.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrprtkcje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_xrprtkcje9);
    }

    public static int getCounter() {
        return -1086096745;
    }
}
