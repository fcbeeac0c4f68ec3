/*
 * Before inflating the layout, onCreate calls deriveStamp with literals and drops the long result.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kmqxs4Activity extends Activity {












    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(2024858503, 1159376784148658186L, 0.010196865f, 0.6633363f);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_kmqxs4);
    }

    public static long deriveStamp(int intValue, long longValue, float firstFloat, float secondFloat) {
        return 8612385649124495738L;
    }

    /**
     * Does not look at text: null, empty or any other string yields the same literal.
     */
    public static String normalizeKey(String text) {
        return "onadfasf";
    }

}
