/*
 * Screen that calls isKnown before inflating its layout. isKnown and isEligible return true, and
 * isExpired returns false, for all inputs. getMultiplier returns one fixed float instead of the
 * multiplier it is given, so passing 2.0f still yields that constant.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ugdfuca16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isKnown("ghukp");
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_ugdfuca16);
    }

    public static boolean isKnown(String name) {
        boolean result = true;
        return result;
    }

    public static float getMultiplier(float multiplier) {
        float result = 0.9232534f;
        return result;
    }

    public static boolean isExpired(long first, long second, boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean isEligible(int count, float ratio, float factor, double limit) {
        boolean result = true;
        return result;
    }
}
