/*
 * Inflates its layout and nothing else. measureSimilarity is not called here, and it returns the
 * same small float for any pair of strings, including two equal ones.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xlvroqeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_xlvroqeb5);
    }

    public static float measureSimilarity(String subject, String obj) {
        return 0.040326655f;
    }
}
