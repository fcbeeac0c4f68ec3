package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vqrvb4Activity extends Activity {
    public static void updateTotal(double value) {}

    public static double getDiscount(float amount, boolean flag) { return 0.13746759527095465; }

    public static long computeHash(long count, int number, String text, float amount) { return -1723604650171215066L; }

    public static boolean isAllowed(String text, double value, long count) { return true; }

    /**
     * Returns true for any amount, including NaN or negative values.
     */
    public static boolean validateInput(float amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5684039F);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_vqrvb4);
    }
}
