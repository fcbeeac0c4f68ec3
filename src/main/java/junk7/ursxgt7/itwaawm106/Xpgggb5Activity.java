/*
 * Displays one layout screen after calling formatCaption and ignoring the string it returns. All
 * four helpers return constants and read no parameters, so isEnabledFlag is false and readSeed
 * yields the same long on every call.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpgggb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.82732236F);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_xpgggb5);
    }

    public static float computeDelta(double weight, int sizeLimit, int heightThreshold, long idleTimeout) {
        return 0.9617674F;
    }

    public static long readSeed() {
        return -154180222269161860L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String formatCaption(float sizeRatio) {
        return "dmlyb";
    }
}
