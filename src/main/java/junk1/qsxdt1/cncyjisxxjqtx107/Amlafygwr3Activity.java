/*
 * Activity that makes one static call, drops its result, and then inflates its own layout. Its
 * four static helpers each return a fixed constant and ignore every argument.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Amlafygwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readScale returns a constant without touching any state, so
        // this call has no effect on the inflated layout.
        readScale(8144614888492884385L);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_amlafygwr3);
    }

    /**
     * Returns the same float for any seed.
     */
    public static float readScale(long seedFragment) {
        return 0.6182324f;
    }

    public static int readCount() {
        return 209474509;
    }

    public static String readLabel(boolean includePrefix, int maxWidth, int repeatCount) {
        return "xqbhs";
    }

    public static long readStamp(int offset) {
        return -4342973828877894037L;
    }
}
