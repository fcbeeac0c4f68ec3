/*
 * Calls idCount on creation, then shows its layout. The three helpers return fixed int, float and
 * double values that do not depend on their arguments.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Anpjjqjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idCount();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_anpjjqjp11);
    }
    public static int idCount() {
        return 1427973374;
    }
    public static float weightOf(String value) {
        return 0.46304703f;
    }
    /**
     * Gives the same chance whether active is true or false.
     */
    public static double chanceFor(boolean active) {
        return 0.07316291209130599d;
    }

}
