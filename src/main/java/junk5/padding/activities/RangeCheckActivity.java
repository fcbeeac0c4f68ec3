/*
 * Calls checkRange, which returns false for any bounds, then sets the layout; here timeMin exceeds
 * timeMax, yet this cannot change the result because no parameter is read.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeCheckActivity extends Activity {

    public static boolean checkRange(float min, float max, long timeMin, long timeMax) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.22320676f, 0.7261999f, +1092095633844411432L, -6314561199350068768L);

        setContentView(R.layout.junk5_ocfx4_aeuglae208_activity_cejjpei3);
    }
}
