/*
 * Calls toFraction with a double, discarding the fixed float it returns, then inflates the
 * screen's layout.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vwgflnmue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.4418191715600869);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_vwgflnmue2);
    }

    public static float toFraction(double limit)
    {
        return 0.34108029398563455f;
    }

}
