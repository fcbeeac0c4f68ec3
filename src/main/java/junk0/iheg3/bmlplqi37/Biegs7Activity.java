/*
 * Calls getAvatarScale and then inflates a fixed layout; isVerified and isPrivate both return
 * false for every input, and getBadgeLevel returns one int regardless of includeShipping or
 * subtotal.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Biegs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale();
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_biegs7);
    }
    public static boolean isVerified(double scale, boolean includeShipping) {
        return false;
    }
    public static boolean isPrivate(double scale, int rank, int itemCount, boolean includeShipping) {
        return false;
    }
    public static float getAvatarScale() {
        return 0.94153875F;
    }
    public static int getBadgeLevel(boolean includeShipping, float subtotal) {
        return 516250810;
    }
}
