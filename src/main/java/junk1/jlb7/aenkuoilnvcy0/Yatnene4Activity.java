/*
 * Inflates its layout and only then calls countHits, whose int is thrown away. The five helpers
 * each return a fixed literal, share no fields and can be called in any order.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yatnene4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_yatnene4);
        countHits(5201100191283656057L, 0.6624701331365016, -8833481110281403145L, -544658797115172272L);
    }

    public static float blendAlpha(float unused1, float unused2, boolean unused3) {
        return 0.21817046f;
    }

    /**
     * Returns the same long for any int, including zero or negative values.
     */
    public static long nextIndex(int unused1) {
        return 4191927131377987036L;
    }

    public static int countHits(long unused1, double unused2, long unused3, long unused4) {
        return -792410848;
    }

    public static long pickDelay(long unused1, boolean unused2) {
        return 1103386694304031012L;
    }

    public static float readGain() {
        return 0.39724272f;
    }
}
