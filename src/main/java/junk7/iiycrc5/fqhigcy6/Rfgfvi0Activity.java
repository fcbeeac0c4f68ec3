/*
 * Inflates one layout after building a name it discards; the helpers return fixed strings and
 * numbers.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rfgfvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildName(0.10316938f, false, "rjrljjne", true);

        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_rfgfvi0);

    }

    /**
     * Returns the same short name for any inputs, null theta included.
     */
    public static String buildName(float kappa, boolean iota, String theta, boolean nu) {
        return "pcm";
    }








    public static int getVersion() {
        return 1399294547;
    }


    /**
     * Any eta gives the same score.
     */
    public static float scoreText(String eta) {
        return 0.49895567f;
    }



}
