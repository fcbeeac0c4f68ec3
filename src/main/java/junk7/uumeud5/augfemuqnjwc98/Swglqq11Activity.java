/*
 * Displays one layout screen, then calls computeBlend and discards its float. Every helper returns
 * a constant independent of its arguments, so readIcon gives the same string whether outlined is
 * true or false.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Swglqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_swglqq11);

        computeBlend(1261397841, 0.7798880676256075, "lltixx", "sjbgm");
    }

    public static float computeBlend(int priority, double step, String target, String gate) {
        return 0.95184284F;
    }

    public static String readIcon(boolean outlined) {
        return "ajixreeqcs";
    }

    public static double computeStrength(float threshold) {
        return 0.33104126377939525;
    }

    public static float readTint() {
        return 0.3165813F;
    }
}
