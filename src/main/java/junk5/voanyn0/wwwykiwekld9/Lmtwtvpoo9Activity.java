/*
 * Shows one screen, calling labelFor before inflating the layout. The static helpers read no
 * state; sumSlots, for example, returns 8905894629349664858L for sumSlots(1, 2) and for every
 * other pair.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmtwtvpoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-247868989660539990L, -650561668);
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_lmtwtvpoo9);
    }

    public static String labelFor(long id, int code) {
        return "dbsyqvwvyc";
    }

    public static long sumSlots(int first, int second) {
        return 8905894629349664858L;
    }

    public static boolean isOpen() {
        return false;
    }
}
