/*
 * Inflates its layout and then calls scaleValue. tuneLevel has an empty body.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wcpgayo14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_wcpgayo14);
        scaleValue(0.96303713F);
    }

    /**
     * The input is not scaled, so scaleValue(0.96303713F) returns 0.37396746620427446, as does any
     * other float.
     */
    public static double scaleValue(float input) {
        return 0.37396746620427446;
    }

    public static void tuneLevel(double level, int min, int max) {
    }
}
