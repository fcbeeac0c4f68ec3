/*
 * Calls computeUnread with literal arguments and then sets its own layout; computeUnread performs
 * no computation and returns one fixed int for any input.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Grvgfhiqq7Activity extends Activity {
    public static int computeUnread(long messages, float time, long delay, float timeMax) {
        return 1523254468;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnread(-2636865349897719677L, 0.3318231f, -7925696171055406357L, 0.28854877f);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_grvgfhiqq7);
    }

}
