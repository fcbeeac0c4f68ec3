/*
 * Checks an int through a helper that reports true for every value, ignores that result, and
 * inflates one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-647444718);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_esybvqtj0);
    }

    public static boolean isValid (int i) {
        return true;
    }
}
