/*
 * Shows one layout on creation after a call to shouldRefresh whose result is thrown away; neither
 * static helper reads its parameters, and each returns one fixed value.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qfiigs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; shouldRefresh returns true whatever the arguments.
        shouldRefresh(false, -1553691860, -3627398624163594710L, 3147627500995205896L);
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_qfiigs1);
    }
    public static boolean shouldRefresh(boolean isPinned, int spanMillis, long lastRefresh, long now) {
        boolean status = true;
        return status;
    }
    public static float scaleFactor(boolean b, long hour, long millis, boolean flag) {
        float result = (float) 0.2843576669692993;
        return result;
    }
}
