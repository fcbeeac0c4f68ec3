/*
 * Screen that calls getHelpText, which returns a fixed string, before inflating its layout.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Leedb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpText();

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_leedb5);
    }

    /**
     * Being static and stateless, it can be called without an instance of the activity.
     */
    public static String getHelpText() {
        return ("onglxxjlw");
    }
}
