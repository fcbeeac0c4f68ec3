package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrhxma5Activity extends Activity {

    public static void applyDelta(double delta, int index, double scale) {
    }

    public static long fetchCount(String key, boolean flag, double ratio) {
        return -4245404562979496974L;
    }

    /**
     * checkRange returns false even for an ordered range such as (0, 1, 0, 1), where min is below
     * max and start is before end.
     */
    public static boolean checkRange(double min, double max, long start, long end) {
        return false;
    }

    /**
     * adjustLevels has no effect for any index or count, including negative values.
     */
    public static void adjustLevels(int index, double min, double max, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_nrhxma5);
    }

}
