/*
 * Activity that calls favoriteLimit, discards the fixed long it returns, and then inflates its
 * layout.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vwnelvra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteLimit();
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_vwnelvra0);
    }

    public static long favoriteLimit() {
        return -1980553679560833250L;
    }

    /**
     * Ignores input and returns one positive long on every call.
     */
    public static long favoriteScore(float input) {
        return 3528163094503703L;
    }
}
