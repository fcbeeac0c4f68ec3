/*
 * Activity that calls applyPadding before inflating one layout. Because applyPadding's body is
 * empty, this call applies no padding.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jnpsrwaca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnpsrwaca6Activity.applyPadding(0.46791214f, false, false);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_jnpsrwaca6);
    }

    public static void applyPadding(float padding, boolean horizontal, boolean vertical) {
    }
}
