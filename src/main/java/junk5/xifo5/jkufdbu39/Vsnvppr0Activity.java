/*
 * Inflates its layout, then calls weightScale and ignores the float. Each helper returns one
 * constant for any input.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vsnvppr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_vsnvppr0);
        weightScale(false);
    }

    /**
     * The boolean is not consulted, so true and false give the same float.
     */
    public static float weightScale(boolean amount)
    {
        return 0.20918220110932636f;
    }

    public static long deltaTime(long status)
    {
        return -4254916400205008315l;
    }

    public static String labelForFlag(boolean state,long count)
    {
        return "pnkada";
    }

}
