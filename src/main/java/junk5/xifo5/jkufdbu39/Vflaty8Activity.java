/*
 * Calls logEvent with fixed arguments before inflating the layout; logEvent does nothing with
 * them.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vflaty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.369053628726668,
            true,
            "ejmyumai",
            false);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_vflaty8);
    }

    /**
     * Has an empty body, so none of the four arguments is stored or read.
     */
    public static void logEvent(double weight,boolean label,String input,boolean option)
    {

    }

}
