/*
 * Activity whose onCreate calls readWeight, which returns one float for any string including null,
 * then inflates its layout; spanScale is constant too and clearBuffer does nothing.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dgedpust3Activity extends Activity {
    public static double spanScale(long n) {
        return 0.8598156298613648;
    }

    public static void clearBuffer() {
    }

    public static float readWeight(String limit) {
        return 0.42143178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("wes");
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_dgedpust3);
    }
}
