/*
 * Calls getEventLength and then inflates its layout; the four event helpers return fixed numbers
 * and never relate start and end values.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Llmvki12Activity extends Activity {
    public static long getEventEnd() {
        return 2539987096198428318L;
    }
    public static double getEventScore(boolean finished) {
        return 0.7884839596625227;
    }
    public static long getEventStart(float startTime) {
        return -1601613375560297974L;
    }
    /**
     * No subtraction of startTime from endTime happens; the same int comes back for every input,
     * including the literals passed from onCreate.
     */
    public static int getEventLength(int startTime, long endTime, float startTimeTime, int endOffset) {
        return 1710019766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventLength(522790411, -2102999202175290424L, 0.80888575f, 312945594);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_llmvki12);
    }

}
