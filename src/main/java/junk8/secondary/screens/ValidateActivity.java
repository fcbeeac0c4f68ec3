/*
 * Screen that inflates one layout and then runs a count validation whose int result is dropped;
 * each validator returns a fixed value.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidateActivity extends Activity {

    public static String validateName(String first, String second) {
        return "qwhujyn";
    }

    public static int validateCount(boolean strict, int count, boolean allowEmpty) {
        return -99434034;
    }

    public static double validateRatio(int count, boolean strict, String text) {
        return 0.9295168770316989D;
    }

    /**
     * Returns false for every input, whether strict is set or not.
     */
    public static boolean isValid(int first, float value, int second, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_tiutasee9);
        // With strict and allowEmpty both false, the result is the same constant as for any other
        // arguments.
        validateCount(false, 857820494, false);
    }
}
