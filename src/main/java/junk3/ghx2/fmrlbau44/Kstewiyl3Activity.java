/*
 * Calls checkFlag before inflating its layout. checkFlag and isNegative always return true, and
 * the two int helpers return fixed codes, none of them reading their parameters.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kstewiyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "revtkrem", true);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_kstewiyl3);
    }
    public static int encodeLevel(long width, float index){ return -278401964; }
    public static int mapCode(String input, float height, String text){ return -1564107404; }
    public static boolean checkFlag(boolean enabled, String weight, boolean value){ return true; }
    /**
     * isNegative returns true for any index, zero and NaN included.
     */
    public static boolean isNegative(double index){ return true; }
}
