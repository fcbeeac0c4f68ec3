/*
 * Activity that hashes fixed arguments through a helper before inflating its layout. The hash,
 * seed and scale helpers each return one literal.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erkkrovq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.43273888180025255, "bvrh", 1887089276, 0.64946085f);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_erkkrovq8);
    }
    public static int hashInput(double rate, String seed, int count, float amount){
        return 1308924102;
    }
    public static long readSeed() {
        return 7672836844053420153L;
    }
    /**
     * Returns the same scale for any index, negative ones included.
     */
    public static float readScale(int index) {
        return 0.6394493f;
    }
}
