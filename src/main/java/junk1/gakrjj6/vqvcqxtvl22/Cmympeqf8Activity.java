/*
 * Sets a fixed layout as the screen after calling computeMode, whose result onCreate discards.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cmympeqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, 0.85781664F, 458225742, 339854211);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_cmympeqf8);
    }

    /**
     * Returns the same int for any input; none of the four parameters is read.
     */
    public static int computeMode(boolean flag, float ratio, int count, int otherCount) {
        return -1665875171;
    }
}
