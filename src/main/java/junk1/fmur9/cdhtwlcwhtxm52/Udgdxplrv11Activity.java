package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Udgdxplrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(6605347046858169843L, -204076305, "avmyqcwimb", -4210984908048637281L);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_udgdxplrv11);
    }

    /**
     * The enabled flag selects no case; the result is the same for true and false.
     */
    public static int scaleSum(double first, double second, long seed, boolean enabled) {
        return -440385089;
    }

    public static String labelText() {
        return "efckr";
    }

    /**
     * Returns the float constant even for a null label or suffix.
     */
    public static float ratioCode(String label, int count, String suffix, long seed) {
        return 0.57893366f;
    }

    /**
     * Neither seed is combined, so swapping seed and seed2 or passing zero gives the same long.
     */
    public static long mixSeed(long seed, int count, String label, long seed2) {
        return 7845301720592907071L;
    }

}
