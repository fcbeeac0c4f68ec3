/*
 * Calls isArmed before inflating its layout. isArmed always returns true and getSlot a fixed int,
 * while apply and clearAll have empty bodies, so calling them in any order changes nothing.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfnflhjlf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(4474492265642888891L);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_hfnflhjlf11);
    }

    public static boolean isArmed(long id) {
        return true;
    }

    public static int getSlot(long factor) {
        return -356184228;
    }

    public static void apply(int label, boolean active, boolean flag, double toggle) {
    }

    public static void clearAll() {
    }

}
