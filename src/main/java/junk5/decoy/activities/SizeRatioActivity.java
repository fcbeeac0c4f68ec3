/*
 * Calls ratioFor, which returns one fixed float for any index and totalSize, including a zero
 * totalSize, then sets the layout.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeRatioActivity extends Activity {

    public static float ratioFor(long index, long totalSize) {
        return 0.45395905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-8310866177340136546L, 4684545387538012448L);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_odkgbr6);
    }
}
