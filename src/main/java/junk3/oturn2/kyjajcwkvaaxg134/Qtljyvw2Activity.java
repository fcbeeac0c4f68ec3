/*
 * Activity that calls isTutorialDone once, ignores the answer, and inflates its layout; both
 * tutorial helpers return constants.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qtljyvw2Activity extends Activity {

    /**
     * False for any step and count.
     */
    public static boolean isTutorialDone(String step, int count) {
        return false;
    }

    /**
     * progress, step, flag and ratio are not read; the step is one fixed negative int.
     */
    public static int tutorialStep(double progress, String step, boolean flag, double ratio) {
        return -100859797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone("yun", 1320470332);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_qtljyvw2);
    }
}
