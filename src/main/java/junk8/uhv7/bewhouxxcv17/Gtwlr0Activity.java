/*
 * Calls compute, then inflates its own layout when created. compute ignores all four arguments and
 * returns one fixed long, and isValid returns true for any int.
 */
package junk8.uhv7.bewhouxxcv17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtwlr0Activity extends Activity {

    public static boolean isValid(int m) {
        return true;
    }

    public static long compute(boolean b, int m, int x, String hint) {
        return -8014760328820154474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtwlr0Activity.compute(false, -1651296206, -1638402794, "fdwds");
        setContentView(R.layout.junk8_uhv7_bewhouxxcv17_activity_gtwlr0);
    }
}
