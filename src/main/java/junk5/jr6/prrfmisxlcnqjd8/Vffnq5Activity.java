/*
 * Shows one layout. onCreate calls getLoad before setting the content view. isFull always returns
 * true and getLoad returns a fixed double, and neither reads its arguments.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vffnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument is not read, so getLoad returns its constant.
        getLoad(-530036016);
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_vffnq5);
    }

    public static boolean isFull(boolean top, int bottom) {
        return true;
    }

    public static double getLoad(int bottom) {
        return 0.06987325849840642;
    }
}
