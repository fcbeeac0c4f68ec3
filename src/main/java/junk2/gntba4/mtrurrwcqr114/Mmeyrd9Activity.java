/*
 * Shows one screen after calling elapsedSeconds, which returns a fixed negative int that onCreate
 * ignores.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mmeyrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_mmeyrd9);
    }

    public static int elapsedSeconds() {
        return -81957838;
    }
}
