/*
 * Sets the layout first and then passes fixed flags, a label and a double to logPrompt, whose
 * empty body records nothing.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ljaqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_ljaqx2);
        logPrompt(true, "tmlkuq", false, 0.020731503690398334d);
    }
    public static void logPrompt(boolean a, String b, boolean c, double d) {
    }

}
