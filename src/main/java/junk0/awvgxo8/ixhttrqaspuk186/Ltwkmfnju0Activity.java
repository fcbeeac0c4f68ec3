/*
 * An Android screen that calls a constant boolean check on creation and then shows its layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltwkmfnju0Activity extends Activity {
    public static String titleText() {
        return "vwj";
    }

    /**
     * Takes no inputs and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_ltwkmfnju0);
    }
}
