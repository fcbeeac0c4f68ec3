/*
 * Activity that inflates its layout and then fetches display text from a static getter without
 * using it.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tfimlivw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_tfimlivw4);
        getDisplayText();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDisplayText() {
        return "mjltk";
    }
}
