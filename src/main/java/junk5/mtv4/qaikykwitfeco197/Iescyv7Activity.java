/*
 * Shows one screen: onCreate inflates its layout and then calls isReady, which always returns true
 * and keeps no state. Its result is not used.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iescyv7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_iescyv7);
        Iescyv7Activity.isReady();
    }

}
