/*
 * Sets one layout after calling formatCode; the four static methods return constant literals, so
 * their results never depend on the values passed, even nulls or extreme integers.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FormatCodeActivity extends Activity {

    public static String formatCode(int amount, float factor, int threshold, int base) {
        return "dlayakc";
    }

    public static String makeHeader(float factor, float threshold, boolean enable) {
        return "oihytwfgch";
    }

    public static String makeSuffix(boolean isValid, double factor) {
        return "nnsbldyhy";
    }

    /**
     * A null input or a negative count still yields the fixed float, because neither parameter is
     * read.
     */
    public static float readScale(String input, int count) {
        return 0.9295721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2146789381, 0.52564406f, 361083607, 133522261);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_jnwgag5);
    }
}
