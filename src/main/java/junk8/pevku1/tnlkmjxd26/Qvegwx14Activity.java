/*
 * Displays a fixed layout after calling currentStep, declared below onCreate, which returns a
 * fixed int that is discarded. clampScale returns one fixed value for every zoom, NaN included.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qvegwx14Activity extends Activity {
    public static double clampScale(double zoom) {
        return 0.19959207985195937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStep()
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_qvegwx14);
    }
    public static int currentStep() { return 505368334; }
}
