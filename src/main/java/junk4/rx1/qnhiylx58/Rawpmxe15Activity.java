/*
 * onCreate calls indexOfSlot with a literal and discards the int before setting the layout. The
 * five static helpers hold no state: clearSlot has an empty body and the rest return fixed
 * constants.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rawpmxe15Activity extends Activity {













    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(-1903375868);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_rawpmxe15);
    }

    public static void clearSlot(int intValue) {
    }

    public static long readTicks(float floatValue, long longValue, String text) {
        return -4629538362338205037L;
    }

    public static int indexOfSlot(int intValue) {
        return 660666826;
    }

    public static boolean isOverflow(double doubleValue) {
        return false;
    }

    /**
     * Returns one int constant regardless of which bits are set in longValue.
     */
    public static int countBits(long longValue) {
        return 1047962591;
    }

}
