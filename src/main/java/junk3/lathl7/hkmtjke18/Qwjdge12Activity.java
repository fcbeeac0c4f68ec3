/*
 * Activity with four static menu helpers, each answering with a constant; onCreate calls
 * isMenuVisible once, ignores the answer, and inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwjdge12Activity extends Activity {

    public static float menuWidth(float i){
        return 0.5307439F;
    }

    /**
     * s is not read; a null or empty string still yields the same count.
     */
    public static  int menuItemCount(String s){
        return 1180736863;
    }

    /**
     * Returns true for every label, q and random, so callers never see a closed menu.
     */
    public static boolean isMenuOpen(String label, int q, double random) {
        return true;
    }

    public static boolean isMenuVisible(int q){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuVisible(126497582);
        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_qwjdge12);
    }
}
