/*
 * Activity that inflates one layout and then calls angleFor. angleFor returns one fixed double for
 * every degrees, time and speed, and the result is discarded.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgvpkucva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_mgvpkucva7);
        Mgvpkucva7Activity.angleFor(1468102032, 8795506347083861330L, 0.8238076f);
    }

    public static double angleFor(int degrees, long time, float speed) {

        return 0.24025307092635384;
    }
}
