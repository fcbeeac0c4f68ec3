/*
 * Activity that inflates one layout after calling a static helper whose long result is discarded.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hhlleu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.5918021f, true);
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_hhlleu4);
    }

    /**
     * Returns a fixed long that neither argument affects, so the call in onCreate has no effect on
     * the screen.
     */
    public static long computeScale(float factor, boolean flag) {
        return 4841553889476727156L;
    }

    public static long computeOffset(float factor, int count, boolean flag) {
        return 5908715448510805345L;
    }
}
