/*
 * Calls a helper taking two strings and a flag, then sets the layout. That helper returns the same
 * negative int for any input, null strings included.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wklncric0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTexts("jem", false, "ptfgmnxmpr");
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_wklncric0);
    }

    public static int intFromTexts(String input, boolean flag, String second) {
        return -1152933050;
    }

}
