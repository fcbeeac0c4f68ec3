/*
 * Shows one layout on creation after calling refresh, whose empty body changes nothing. The other
 * static helpers return fixed values without reading their arguments, so none depends on call
 * order.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_nvwrueeg14);
    }

    public static void refresh(boolean valueBoolean) {
    }

    public static float gain(boolean valueBoolean, float valueFloat2, double valueDouble2) {
        return 0.8373173F;
    }

    public static float pitch(long valueLong, long valueLong2, double valueDouble) {
        return 0.04472089F;
    }

    /**
     * Returns one fixed string whatever str3 holds, null included.
     */
    public static String hint(int valueInt, int valueInt2, String str3) {
        return "goggwvpku";
    }

}
