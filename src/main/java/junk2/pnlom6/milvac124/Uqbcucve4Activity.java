/*
 * Inflates one screen after calling computeIdentifier. The three static helpers hold no state and
 * return constants, so computeSeq and computeSalt give the same value even for null strings.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqbcucve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept.
        computeIdentifier(6329486050847179700L);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_uqbcucve4);
    }

    public static int computeSeq(String rank, String range, float label, String value) { return 1636584380; }
    public static int computeIdentifier(long flags) { return 1593182260; }
    public static long computeSalt(String gain) { return 4012813677956982600L; }
}
