/*
 * Activity that calls isExpired before inflating its layout. Each static helper returns a constant
 * without reading its parameters, so shouldRetry and isExpired are false for every input and
 * hashPair does not depend on its strings or now.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ducaowmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8561529115027294950L);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_ducaowmj8);
    }

    public static int hashPair(String first, String second, long now) {
        return -1764684994;
    }

    public static float weighOffset(int value, String label, boolean flag, long stamp) {
        return 0.6208844F;
    }

    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static String formatTag(int x, boolean flag) {
        return "rhtmbt";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
