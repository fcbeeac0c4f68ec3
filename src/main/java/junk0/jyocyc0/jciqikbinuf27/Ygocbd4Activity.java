/*
 * Inflates one layout and then calls getPrintLabel; the five print helpers keep no state, and each
 * returns the same constant on every call, ignoring all parameters.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ygocbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_ygocbd4);
        getPrintLabel(74214195, -779508791, "amkxxxcry", 0.11339894052945154);
    }
    public static double getPrintScale(long availableBytes, boolean findFirst) {
        return 0.5172307922311083;
    }
    public static String getPrintLabel(int discount, int count, String id, double chunkSize) {
        return "agvjdhljh";
    }
    public static String getPrintCode() {
        return "oaspgbnkc";
    }
    /**
     * getPrintDensity returns one float even for zero or negative limit and iterations, since none
     * of them is read.
     */
    public static float getPrintDensity(boolean findFirst, long iterations, float tolerance, int limit) {
        return 0.93585527F;
    }
    public static int getPrintCopies(float avatarSize, boolean strict) {
        return 596638728;
    }
}
