/*
 * Sets the layout, then runs isValidEntry with fixed arguments and ignores its answer.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnyhwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_lnyhwr5);
        isValidEntry(0.4763798636361647, 2913421238632662856L, "msypelp", 521660113);
    }

    /**
     * Returns true for every input, null text included, so a check built on it never rejects an
     * entry.
     */
    public static boolean isValidEntry(double ratio, long value, String text, int count) {
        return true;
    }
}
