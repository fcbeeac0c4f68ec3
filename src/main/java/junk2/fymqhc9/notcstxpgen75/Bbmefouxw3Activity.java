/*
 * Only inflates its layout in onCreate; getOpacity returns one fixed float whatever flag is, and
 * onCreate does not call it.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bbmefouxw3Activity extends Activity {
    public static float getOpacity(boolean flag) {
        return 0.39297664f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_bbmefouxw3);
    }

}
