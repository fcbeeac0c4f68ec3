/*
 * Inflates one layout and then calls getHelpScale; getHelpScale and getHelpVersion return fixed
 * values, the latter for any orderWeight.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vrgnhuuab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_vrgnhuuab18);
        getHelpScale();
    }
    public static float getHelpScale() {
        return 0.81049204F;
    }
    public static long getHelpVersion(long orderWeight) {
        return 2659152663946768561L;
    }
}
