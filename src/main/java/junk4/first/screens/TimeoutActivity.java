/*
 * Only sets the layout when created; neither vibrate nor timeout is called from onCreate, and
 * timeout returns the same long for any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_wlifm17);
    }

    public static void vibrate(float valueFloat) {
    }

    public static long timeout(int valueInt, float valueFloat) {
        return 5055224154599904188L;
    }

}
