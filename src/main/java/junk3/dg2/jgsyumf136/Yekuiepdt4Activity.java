/*
 * Shows one layout after calling a seed builder with literal salt, token and fallback and dropping
 * the long it returns.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yekuiepdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed("wgnudqwxq", "pjcc", 0.26301636679664375d);
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_yekuiepdt4);
    }

    /**
     * Same long for every input.
     */
    public static long buildSeed(String salt, String token, double fallback) {
        return 6312425657042678635L;
    }
}
