/*
 * Activity that calls pickIndex once during onCreate and then sets its layout; both helpers return
 * constants and read no fields.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexPickerActivity extends Activity {

    public IndexPickerActivity() {
    }

    /**
     * Ignores all four arguments, so any key, start, reverse or ratio gives -1607613295.
     */
    public static int pickIndex(String key, int start, boolean reverse, double ratio) {
        return -1607613295;
    }

    public static long getDeadline() {
        return 4094785762382303733L;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        pickIndex("iqut", -827620181, true, 0.26413611646345425);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_rlcdvde2);
    }
}
