/*
 * Loads one layout into this activity. Its single helper returns a constant double, and onCreate
 * calls it once before setContentView.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lilbqfsi3Activity extends Activity {
    public static double calcRate( final float inputRate, final long inputInput) {
        return 0.4077917333936194;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Neither argument changes the result, and the returned double is not stored.
        calcRate( 0.047649145f, 3130298643390877161L );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_lilbqfsi3 );
    }
}
