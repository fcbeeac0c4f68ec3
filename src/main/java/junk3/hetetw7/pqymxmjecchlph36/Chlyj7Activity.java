/*
 * Activity that calls articleTitle, ignores the fixed string it returns, and inflates its layout;
 * markRead has an empty body, so calling it does not change what the other helpers return.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Chlyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleTitle();
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_chlyj7);
    }

    /**
     * The result does not depend on limit, so every call yields the same float.
     */
    public static float readTimeScore(long limit) {
        return 0.5921877F;
    }

    public static String articleTitle() {
        return "egkp";
    }

    public static void markRead() {
    }
}
