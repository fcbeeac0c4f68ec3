/*
 * Calls a static helper with a time, a flag and a text, then sets the layout. The helper has an
 * empty body, so it returns nothing and changes no state.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dsqhbcoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPayload(-1334521084192452614L, false, "bnjsauh");
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_dsqhbcoo13);
    }

    public static void applyPayload(long time, boolean flag, String text) {
    }
}
