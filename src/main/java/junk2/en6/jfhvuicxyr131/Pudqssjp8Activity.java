/*
 * Inflates its layout first and then invokes an empty run method. The remaining helpers either do
 * nothing or return fixed int, string and long literals.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pudqssjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_pudqssjp8);
        // The call comes after setContentView, but run has an empty body, so moving it would
        // change nothing.
        run();
    }

    public static void run() {
    }

    public static void applyPair(float first, int second) {
    }

    public static int intValue() {
        return 1309520127;
    }

    public static String textFromText(String input) {
        return "bxrsy";
    }

    public static long longFromMixed(boolean flagOne, int number, String label) {
        return -7347179185873023629L;
    }

}
