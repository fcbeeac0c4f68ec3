/*
 * onCreate calls trackCount before setContentView, so that call runs before any view exists; this
 * makes no difference because trackCount only returns a constant. The other static helpers
 * likewise return fixed values, or in the case of logEvent do nothing, and they share no fields.
 */
package junk0.dcxn7.cqyglxi180;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcdwuok0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackCount(0.54462975F, 759983733, -5602798211895243945L, true);
        setContentView( R.layout.junk0_dcxn7_cqyglxi180_activity_mcdwuok0 );
    }

    public static boolean checkFlag(long stamp, String count, double scale, String unit) {
        return false;
    }

    public static boolean isEnabled(int count, long limit, double factor) {
        return true;
    }

    public static double scaleFactor(int count) {
        return 0.15741466136797144;
    }

    public static void logEvent(int source, int code, int extra) {
    }

    public static int trackCount(float angle, int step, long seed, boolean flag) {
        return 916144445;
    }
}
