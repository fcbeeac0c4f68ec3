/*
 * Calls stampTime before setting its content view. The five static helpers share no fields, and
 * each returns a constant that does not depend on its arguments.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sclekeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7233876688088914);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_sclekeg1);
    }

    public static long deriveSeed(boolean toggle, double scale, long base, double skew) {
        return -2151791737413167087L;
    }

    public static double readScale() {
        return 0.22448254960304814;
    }

    public static int countRuns(boolean flag) {
        return 689837558;
    }

    /**
     * Reads no clock and ignores the factor, so every call returns the same long.
     */
    public static long stampTime(double factor) {
        return 8201468331199875466L;
    }

    /**
     * A null tag is accepted since it is never read, so weighTag(0L, null) returns 0.93491405f.
     */
    public static float weighTag(long seed, String tag) {
        return 0.93491405f;
    }
}
