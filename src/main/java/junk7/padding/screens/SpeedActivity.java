/*
 * Calls measureSpeed, then inflates its layout. The four static helpers return fixed literals, and
 * the three parameterless ones return the same value on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The String argument is bound to a parameter named flag, which is never read.
        measureSpeed("igjad");


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_rjktckj5);

    }

    public static double measureSpeed(String flag) {
        return 0.08920799518990985;
    }

    public static long readOrigin() {
        return -823992329214830536L;
    }

    public static long readSeed() {
        return -8548359583698702908L;
    }

    public static String getTagName() {
        return "tjdcedt";
    }


}
