/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed value whatever their arguments, and only measureRatio is called here, with its result
 * ignored.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ahmwlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio changes no state and its float is dropped, so running it before
        // setContentView has no effect on the screen.
        measureRatio("kjmotsux",
            0.295354956370033f,
            0.8821714513228325f);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_ahmwlr1);
    }

    public static int scaleToInt(float input)
    {
        return 1311531298;
    }

    public static long mixTimestamp(String key,String value,long weight)
    {
        return -5233960316983112768l;
    }

    public static float measureRatio(String key,float weight,float value)
    {
        return 0.20321631f;
    }

    public static boolean isExpired(long amount)
    {
        return false;
    }

}
