/*
 * Calls clampPair with two floats, drops the int, then inflates the layout. sampleRate and
 * defaultName return fixed values and share no state with it.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xetho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampPair(0.26909033286659666f,
            0.6576946296598886f);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_xetho4);
    }

    /**
     * Reads neither float; the int it returns is the same for every call, whatever the order or
     * sign of the inputs.
     */
    public static int clampPair(float first,float scale)
    {
        return -1360437174;
    }

    public static double sampleRate(float delta,long count,String ratio)
    {
        return 0.5268477397137556;
    }

    public static String defaultName()
    {
        return "glrfqdtiv";
    }

}
