/*
 * Android screen that calls scaleValue once on creation and then inflates its layout; scaleValue
 * returns a fixed number whatever inputs it gets.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfwypqt5Activity extends Activity {
    public static int scaleValue(int input, double factor, float bias) {
return -1271468330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so nothing is actually scaled.
        Bfwypqt5Activity.scaleValue(1461145686, 0.3306097316575357, 0.15189707f);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_bfwypqt5);
    }
}
