/*
 * Inflates one layout on creation after a key check whose result is discarded.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evniexq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValidKey("dqgnfkxxy");

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_evniexq5);

    }

    /**
     * Accepts every label, null or empty included, since the body only returns true.
     */
    public static boolean isValidKey(String label) {
        return true;
    }

    public static double getRatio() {
        return 0.5133547106647078;
    }







}
