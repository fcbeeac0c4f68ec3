/*
 * Activity that displays one fixed layout; onCreate calls validateKey, which returns true for any
 * key and token, ignores that result, then sets the content view.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fufiyv2Activity extends Activity {
    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState() {
    }

    public static boolean validateKey(long key, String token) {
        return true;
    }

    public static String loadTitle() {
        return "ndnv";
    }

    public static int computeCode(long seed, float scale, boolean flag) {
        return -1580151588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey(-355073226642626136L, "ssjyrgl");
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_fufiyv2);
    }
}
