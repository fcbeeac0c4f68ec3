/*
 * Sets a fixed layout as the screen after calling mapIndex, whose int result is discarded.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yoxmga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1033266061);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_yoxmga11);
    }

    public static int countSlots(double amount, float ratio, double otherAmount) {
        return 247301808;
    }

    /**
     * Returns the same int whatever count is passed, negative values included.
     */
    public static int mapIndex(int count) {
        return 75076918;
    }
}
