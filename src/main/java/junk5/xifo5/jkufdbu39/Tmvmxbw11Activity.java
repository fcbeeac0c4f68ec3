/*
 * Calls ratioOf with a title and two ints, ignores the double it returns, then inflates the
 * screen's layout.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmvmxbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("vabbwsja",
            -97331866,
            -1191149644);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_tmvmxbw11);
    }

    public static double ratioOf(String title,int limit,int value2)
    {
        return 0.7510729259692501;
    }

    /**
     * The ratio argument is not read; every call yields the same float.
     */
    public static float gainFor(float ratio)
    {
        return 0.9513561897412239f;
    }

}
