/*
 * Calls budgetTicks on creation before setting the layout. budgetTicks and sourceName return fixed
 * values, and emitSignal has an empty body.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Srqcxiwqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetTicks();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_srqcxiwqi6);
    }
    public static long budgetTicks() {
        return 2132309882932912199L;
    }
    public static void emitSignal(boolean ok, int seed, float grade) {
    }
    /**
     * Gives the same name for every stamp.
     */
    public static String sourceName(long stamp) {
        return "hwyn";
    }

}
