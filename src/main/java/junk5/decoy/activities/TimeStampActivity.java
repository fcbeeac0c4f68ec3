/*
 * Calls timeStamp before setting the layout; countSteps, lengthOf and timeStamp each return a
 * constant and read no parameters.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeStampActivity extends Activity {

    public static int countSteps(float factor, float limit, int siftCount) {
        return -1932514216;
    }

    public static float lengthOf(String ratio) {
        return 0.07333076f;
    }

    /**
     * Returns the same negative long for every factor, so it does not track any clock.
     */
    public static long timeStamp(double factor) {
        return -363090731062448279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.04874236265429421);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_odhqohodg10);
    }
}
