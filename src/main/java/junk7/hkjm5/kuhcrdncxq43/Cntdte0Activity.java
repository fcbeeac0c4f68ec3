/*
 * Inflates one layout on creation after reading a constant scale factor it then discards.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cntdte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScaleFactor();

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_cntdte0);

    }


    /**
     * Returns one fixed float on every call.
     */
    public static float getScaleFactor() {
        return 0.8216573f;
    }



}
