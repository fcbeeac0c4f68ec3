/*
 * Calls computeAspect and drops its float result before inflating the layout. The other static
 * helpers each return a fixed value or do nothing, and onCreate does not call them.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Geskglfso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(-1671962771, 7807418784707969782L, "igrahhtpjy", -159117689);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_geskglfso3);
    }

    public static String buildCaption(double value) {
        return "vytuu";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void refreshPreview() {
    }

    /**
     * None of the four arguments is read, so any input, including a null fallback, gives the same
     * float.
     */
    public static float computeAspect(int devid, long numConfigs, String fallback, int max) {
        return 0.34523368F;
    }

    public static long indicatorTint(String hint) {
        return -7319036380187773251L;
    }
}
