/*
 * Activity whose onCreate runs validateInput once before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class InputValidationActivity extends Activity {

    public InputValidationActivity() {
    }

    /**
     * Returns false for every input, so strict and tolerance have no effect on the outcome.
     */
    public static boolean validateInput(int code, String text, boolean strict, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        validateInput(-137156459, "irwj", true, 0.28239375F);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_fcwwfvsv1);
    }
}
