/*
 * Inflates one fixed layout after calling getDeadline with literal values and ignoring what it
 * returns. getDeadline and getCoefficient return fixed numbers whatever their inputs are. isOpen
 * never returns false, so callers cannot get any other answer from it.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(5111609587606886123L, false, 2019297426, -5350351860650079052L);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_yldoejggp0);
    }

    public static long getDeadline(long weight, boolean seed, int factor, long count) {
        return 7719462506914584855L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double getCoefficient(double count, double endTime) {
        return 0.9778111036632828;
    }

}
