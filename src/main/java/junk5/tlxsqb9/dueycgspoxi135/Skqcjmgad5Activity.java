/*
 * Activity that inflates its layout and then calls trackLevel; both helpers here, pairUp and
 * trackLevel, have empty bodies, so the call after setContentView changes no view.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skqcjmgad5Activity extends Activity {
    public static void pairUp(int size, int data) {
    }

    public static void trackLevel(float weight, long total, float start, boolean f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_skqcjmgad5);
        trackLevel(0.9260799F, 7682776060474706469L, 0.79282457F, false);
    }
}
