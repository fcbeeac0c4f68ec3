/*
 * Calls getQualityRank with fixed arguments, then inflates one layout; getQualityRank returns one
 * int whatever strict, name, score or label hold.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxqoypxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQualityRank(true, "yiwbaftx", 0.7373856098543974, "mpqsvitw");
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_gxqoypxb6);
    }
    public static int getQualityRank(boolean strict, String name, double score, String label) {
        return 84988325;
    }
}
