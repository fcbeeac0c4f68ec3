/*
 * Activity that inflates its layout and then computes a load value from a string it ignores.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbygp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_rbygp6);
        computeLoad("dmlabt");
    }

    /**
     * The text is not read, so null or empty input gives the same result.
     */
    public static double computeLoad(String text) {
        return 0.12557594763659174D;
    }
}
