/*
 * Creates a screen that passes a token and a number to a static helper, then inflates its layout.
 * The other helpers return fixed values.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Idyvxqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordLevel("gliaeocwvg", 0.508475859568345);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_idyvxqa5);
    }

    public static boolean isReady(long offset) {
        return true;
    }

    /**
     * Empty body: the token and value are neither stored nor checked.
     */
    public static void recordLevel(String token, double value) {
    }

    /**
     * Returns the same double for any flag, index, count or offset.
     */
    public static double ratioOf(boolean flag, int index, int count, long offset) {
        return 0.5374525361228686;
    }
}
