/*
 * Calls formatStatus with fixed arguments before inflating the layout and discards the string. The
 * other helpers each return one constant regardless of input.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yrlmmsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(3209019950483670166l,
            0.86073416f,
            false);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_yrlmmsj7);
    }

    /**
     * count, min and label are ignored, so even a null-free call with any values yields the same
     * string.
     */
    public static String formatStatus(long count,float min,boolean label)
    {
        return "sjxjrsflas";
    }

    public static int countItems(String score,int size)
    {
        return 892499238;
    }

    public static float toggleWeight(boolean limit)
    {
        return 0.07599437f;
    }

    public static long stepSize(int value)
    {
        return 2995690469273163191l;
    }

}
