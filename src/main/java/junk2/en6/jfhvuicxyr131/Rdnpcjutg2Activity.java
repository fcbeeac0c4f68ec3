/*
 * Calls an empty run method before setting this activity's layout. The other helpers return fixed
 * double, string and float values for every input.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rdnpcjutg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_rdnpcjutg2);
    }

    public static void run() {
    }

    public static double doubleFromFlags(boolean flagOne, String label, boolean flagTwo) {
        return 0.5042052505413082;
    }

    public static String textValue() {
        return "amxjw";
    }

    public static float floatFromMixed(double number, int index, String label) {
        return 0.91493475F;
    }

}
