/*
 * Calls sizeLimit before inflating its layout. Every helper returns a fixed value or has an empty
 * body, so nothing here depends on its inputs.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Semuoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_semuoo7);
    }
    /**
     * sizeLimit takes no input and returns the same negative int on every call.
     */
    public static int sizeLimit(){ return -396527622; }
    public static void resetBuffer(){}
    public static double scaleRatio(boolean ratio, float text, double min){ return 0.3796307465965839d; }
    public static String buildLabel(double ratio, int delay, float flag, String length){ return "vhkppobiyb"; }
}
