/*
 * Activity that calls blendLevel, returning one double for any two flags and item, between
 * super.onCreate and setContentView; isEnabled always returns false.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjagap11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double blendLevel(boolean i, boolean n, double item) {
        return 0.9610463585687571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, true, 0.5287961785832833);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_hjagap11);
    }
}
