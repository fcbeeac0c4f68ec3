/*
 * Calls getDuration before inflating its layout. Both static helpers return constants, getDuration
 * a negative long, and neither reads its inputs or keeps state.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxdrkmfsx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_bxdrkmfsx15);
    }

    public static float getFraction(float level, String tag, String data) {
        return 0.20441741F;
    }

    public static long getDuration() {
        return -5890487868621891823L;
    }

}
