/*
 * Calls checkFlag before inflating its layout and drops the result. Each of the three boolean
 * helpers returns true whatever its argument, so checkFlag(false) also yields true.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vskfdhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_vskfdhi6);
    }

    public static boolean isPositive(int name) {
        return true;
    }

    public static boolean isSafe(float file) {
        return true;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
