/*
 * Displays a fixed layout after calling isNoteSaved, which returns true for every volume, flag and
 * delay, a negative delay included. onCreate discards that result.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgansmn2Activity extends Activity {
    public static boolean isNoteSaved(int volume, boolean enabled, int delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteSaved(1340028990, false, -1155869693)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_mgansmn2);
    }
}
