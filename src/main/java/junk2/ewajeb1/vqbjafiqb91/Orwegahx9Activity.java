/*
 * Sets its layout, then calls getLabel, which returns the same fixed string on every call; the
 * class keeps no state.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orwegahx9Activity extends Activity {
    public static String getLabel() {
        return "lgprcw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_orwegahx9);
        getLabel();
    }

}
