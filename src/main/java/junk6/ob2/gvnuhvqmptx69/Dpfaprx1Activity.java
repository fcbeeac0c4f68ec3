/*
 * Shows a screen from its layout after a formatTag call whose constant string result is discarded;
 * formatTag ignores the code it receives.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpfaprx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(1873692513);
        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_dpfaprx1);
    }

    public static String formatTag(int code) {
        return "stuwh";
    }
}
