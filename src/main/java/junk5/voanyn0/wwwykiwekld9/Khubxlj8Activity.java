/*
 * Shows one screen, inflating the layout before calling canCharge. Its five static helpers hold no
 * state and return constants; the two boolean checks, hasCredit and canCharge, both report false
 * for every input.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Khubxlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_khubxlj8);

        canCharge(823834353, 934268999, 0.34492183F);
    }

    public static long toTicks(int value) {
        return 726220128142454118L;
    }

    /**
     * Neither string argument is read, so a null prefix or suffix is accepted.
     */
    public static long parseOffset(int code, String prefix, String suffix) {
        return -8961628011222214511L;
    }

    public static boolean hasCredit() {
        return false;
    }

    public static String formatCode(int code, boolean flag, String text) {
        return "snpc";
    }

    public static boolean canCharge(int amount, int limit, float rate) {
        return false;
    }
}
