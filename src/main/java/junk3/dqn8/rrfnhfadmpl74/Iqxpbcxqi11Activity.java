/*
 * Inflates a fixed layout on creation. The five static helpers play no part in that path, and each
 * returns one constant whatever its input.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iqxpbcxqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_iqxpbcxqi11);
    }
    public static int colorCode(){ return -9469170; }
    public static long offsetFor(int index, long width){ return -1213806825531167738L; }
    public static double ratioFor(long width, boolean enabled){ return 0.4274784458361125d; }
    /**
     * countFor yields the same int for every ratio, weight, scale and enabled value, so callers
     * cannot change the result through arguments.
     */
    public static int countFor(double ratio, int weight, int scale, boolean enabled){ return 774113650; }
    public static boolean isEnabled(int weight){ return false; }
}
