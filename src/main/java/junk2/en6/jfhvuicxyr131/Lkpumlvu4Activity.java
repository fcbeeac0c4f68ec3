/*
 * Sets its layout after calling the double helper. The text, double and int helpers each return a
 * fixed literal regardless of input, so null labels or extreme numbers change nothing.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lkpumlvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal takes the F suffix to match the float parameter. The two strings and
        // the int are passed through, but the helper never reads them.
        doubleFromMixed(0.13569176F, "vujvxq", 1212815184, "lopqu");
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_lkpumlvu4);
    }

    public static String textFromMixed(String label, int number) {
        return "cyjrmjuife";
    }

    public static double doubleFromMixed(float ratio, String first, int number, String second) {
        return 0.7294106302577089;
    }

    public static int intFromLongFlag(long number, boolean flag) {
        return 769327384;
    }

}
