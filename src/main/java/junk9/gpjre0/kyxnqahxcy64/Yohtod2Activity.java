/*
 * Sets the layout first and then calls readName, which returns a fixed string that is not kept.
 * readFactor likewise returns a constant double, and logDelay has an empty body.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yohtod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_yohtod2);
        readName();
    }
    public static void logDelay(double value) {
    }

    public static double readFactor() {
        return 0.03696732591734753;
    }

    public static String readName() {
        return "sguvco";
    }

}
