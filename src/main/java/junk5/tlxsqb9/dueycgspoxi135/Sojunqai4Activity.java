/*
 * Activity that inflates its layout, then calls gaugeLevel, which returns one fixed int and
 * touches no state.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sojunqai4Activity extends Activity {
    public static int gaugeLevel() {
        return -1963809702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_sojunqai4);
        gaugeLevel();
    }
}
