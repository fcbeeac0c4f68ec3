/*
 * Inflates one fixed layout on creation, then calls a limit helper. Its three static helpers
 * return constants or do nothing.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Obarfd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_obarfd17);
        bufferLimit();
    }

    public static int bufferLimit() {
        return -1434711940;
    }

    /**
     * Returns the same int for any value and offset.
     */
    public static int countOffset(long value, int offset) {
        return -738149281;
    }

    public static void toggleMode(boolean enabled) {}
}
