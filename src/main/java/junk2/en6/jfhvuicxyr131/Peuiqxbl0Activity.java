/*
 * Shows its layout after calling a float helper with int, double and long arguments. All four
 * static helpers ignore their arguments and return constants, so results never vary.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Peuiqxbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long literal needs the L suffix because its magnitude exceeds what an int
        // can hold.
        floatFromMixed(306551609, 0.688966152730989, -1593118732235663406L);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_peuiqxbl0);
    }

    public static int intFromText(String text) {
        return -597564157;
    }

    public static String textFromFlag(boolean flag) {
        return "biclarx";
    }

    public static float floatFromMixed(int first, double ratio, long second) {
        return 0.8415575F;
    }

    public static float floatFromMixedTwo(int number, float ratio, String label) {
        return 0.34293807F;
    }

}
