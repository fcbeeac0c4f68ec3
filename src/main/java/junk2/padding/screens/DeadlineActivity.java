/*
 * Calls deadlineFor with a fixed stamp and amount, then sets the layout; each helper returns a
 * constant and reads none of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeadlineActivity extends Activity {
    public static String formatHeader(boolean flag, String ratioString, float name) {
        return "yydubyibla";
    }

    public static String describeState(float ratio, String list, boolean flag, boolean flag2)
    {
        return "eemjrvsd";
    }

    public static float scoreOf(int code, String name)
    {
        return 0.12353963F;
    }

    /**
     * The result does not depend on the deadline passed in; the negative stamp given in onCreate
     * and any other stamp produce the same negative long.
     */
    public static long deadlineFor(long deadline, float amount)
    {
        return -5135252147753919005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineFor(-2128660918984111764L, 0.6260396F);

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_tnmgan5);
    }
}
