/*
 * Shows a dedicated layout after calling a double helper. All three helpers ignore their
 * parameters, returning a constant double, int or boolean.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Guelfyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the L suffix because 5598265423031345124 lies far outside the int
        // range.
        doubleFromMixed(0.4539769407214691, 5598265423031345124L, "hmjlkt");
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_guelfyh6);
    }

    public static double doubleFromMixed(double ratio, long second, String label) {
        return 0.04939455583757857;
    }

    public static int intFromInt(int number) {
        return 1746259358;
    }

    public static boolean flagFromMixed(String label, float ratio, double second) {
        return false;
    }

}
