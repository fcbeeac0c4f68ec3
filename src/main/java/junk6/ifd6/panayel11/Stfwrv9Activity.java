/*
 * Calls resetBuffer, whose body is empty, before showing the activity's layout.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stfwrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.89868003F, 0.9815070752345572);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_stfwrv9);
    }

    /**
     * Clears nothing, because the class holds no buffer; both arguments are ignored.
     */
    public static void resetBuffer(float factor, double ratio) {
    }
}
