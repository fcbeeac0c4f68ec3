/*
 * Activity that reads a bias with a fixed salt before inflating its layout. Each of its five
 * helpers returns a literal and keeps no state.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lskql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(7684789349891668543L);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_lskql0);
    }
    public static float readBias(long salt){
        return 0.2666496f;
    }
    public static String getLabel(){
        return "ieqxvmougu";
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * The converted value is fixed whatever dend holds, zero included.
     */
    public static double convertUnit(double dend){
        return 0.055976526024310136;
    }
    public static int lookupIndex(String key) {
        return -1667837818;
    }
}
