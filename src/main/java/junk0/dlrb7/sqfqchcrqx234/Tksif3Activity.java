/*
 * formatLabel is called with literals before setContentView and returns a fixed string whatever
 * factor and volume are. estimateShare and notifyChange likewise produce a constant or nothing and
 * change no state.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tksif3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(-850980304, 0.8493133912983393);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_tksif3 );
    }

    public static double estimateShare(float score, boolean count) {
        return 0.7205698828025229;
    }

    public static void notifyChange(boolean ratio, double level, boolean flag, int timer) {
    }

    public static String formatLabel(int factor, double volume) {
        return "tjqonnq";
    }
}
