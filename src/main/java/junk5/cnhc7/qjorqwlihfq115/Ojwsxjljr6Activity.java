/*
 * Activity that inflates its layout first and then calls hasPendingHelp, which returns false on
 * every call; the other helpers likewise return constants or do nothing.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ojwsxjljr6Activity extends Activity {

    public static void refreshHelp() {
    }

    public static boolean hasPendingHelp() {
        return false;
    }

    public static String readFooterText() {
        return "mpu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_ojwsxjljr6);
        // Running this after setContentView rather than before changes nothing, since the call has
        // no side effects.
        Ojwsxjljr6Activity.hasPendingHelp();
    }
}
