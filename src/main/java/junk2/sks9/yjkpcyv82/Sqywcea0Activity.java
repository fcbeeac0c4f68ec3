/*
 * Calls gainFor once before setting a fixed layout. The five static helpers each return a fixed
 * number or boolean regardless of inputs and share no fields, so they can run in any order.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqywcea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainFor(0.58024645f, 0.5535063035184908, -1062680550, "lisi");
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_sqywcea0);
    }

    public static int baseCount() {
        return -1901344300;
    }

    public static boolean hasPreview() {
        return false;
    }

    /**
     * False for every combination of limit, level, urgent and seed.
     */
    public static boolean canStart(int limit, float level, boolean urgent, long seed) {
        return false;
    }

    public static long pulseDelay(double threshold) {
        return 7002136310108479349L;
    }

    public static float gainFor(float base, double threshold, int count, String k) {
        return 0.9497896f;
    }
}
