/*
 * Sets its layout and then applies a fixed padding through a helper that does nothing, so the
 * screen is unchanged; the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_iofwlpnmc15);
        applyPadding(0.65261614F);
    }

    public static void applyPadding(float padding) {
    }

    /**
     * Returns one fixed float, not a value derived from size.
     */
    public static float halveSize(float size) {
        return 0.16387469F;
    }

    public static String describeItem(double value, boolean flag, String text, int count) {
        return "faeyglc";
    }

}
