/*
 * onCreate calls combineScore with two floats and a long, ignores the int it returns, and then
 * sets the layout; labelOf is not called here.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ftpswobob2Activity extends Activity {














    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(0.686764f, 0.5264235f, -6258485460886534624L);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_ftpswobob2);
    }

    /**
     * Returns one string literal for any float and int.
     */
    public static String labelOf(float floatValue, int intValue) {
        return "wpltomelkx";
    }

    public static int combineScore(float firstFloat, float secondFloat, long longValue) {
        return 991072575;
    }

}
