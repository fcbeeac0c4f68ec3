/*
 * Shows one screen after calling trackTitle and discarding the string. Each of the four static
 * helpers returns a fixed string that depends neither on its arguments nor on the other helpers.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltpmmbga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(true, 0.83762836F, "inyimhih", 0.91739446F);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_ltpmmbga11);
    }

    public static String trackTitle(boolean flag, float first, String name, float second) {
        return "csy";
    }

    public static String artistName(double value, float ratio) {
        return "jcgk";
    }

    public static String albumCode(float ratio, long id, int count) {
        return "ocp";
    }

    /**
     * The three doubles and the count are not combined, and the same string comes back every time.
     */
    public static String genreName(double first, double second, double third, int count) {
        return "sfh";
    }
}
