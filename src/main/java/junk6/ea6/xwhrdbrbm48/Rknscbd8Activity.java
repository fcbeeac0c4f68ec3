/*
 * Activity that calls setMode and then inflates one layout. setMode's body is empty, so the
 * enabled flag changes nothing.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rknscbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rknscbd8Activity.setMode(false);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_rknscbd8);
    }

    public static void setMode(boolean enabled) {
    }
}
