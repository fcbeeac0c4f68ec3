/*
 * Calls hashAddress with fixed arguments and drops the long before inflating the layout.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vxcnqj11Activity extends Activity {

    /**
     * Returns -7400660880503299123L for any user string and floats, so different inputs do not
     * give different values.
     */
    public static long hashAddress(String user, double apprenticeLevel, float segmentIdentifier, float limiter) {
        return  -7400660880503299123L;
    }

    /**
     * Gives the same string for any input, null jobLevel included.
     */
    public static String formatCity(double piecesSold, float rating, String jobLevel) {
        return "taybjpsren";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashAddress("nldvcsnex",0.9108524535531137,0.6325394f,0.91164523f);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_vxcnqj11);

    }
}
