/*
 * Shows one screen; it inflates the layout first and only then calls hashSeed. Neither static
 * helper keeps state or reads its arguments, so each returns one fixed value.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Expufl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_expufl1);

        hashSeed(-1895426146, -3200154717641191703L, false, -1813288504);
    }

    public static boolean isAllowed(int code, boolean flag) {
        return true;
    }

    public static int hashSeed(int base, long seed, boolean flag, int offset) {
        return 2139145726;
    }
}
