/*
 * Inflates one layout on creation and calls none of its static helpers, which return constants or
 * do nothing.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Marjepmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_marjepmt3);

    }

    /**
     * Returns the same short label for any inputs.
     */
    public static String buildLabel(int beta, int gamma, long delta, boolean epsilon) {
        return "eopd";
    }

    /**
     * Empty body; speed is not stored.
     */
    public static void updateAlpha(float speed) {

    }

    public static float measureWidth(String width, long factor, String beta, double gamma) {
        return 0.6583976f;
    }







}
