/*
 * Fetches header text from getHeaderText, ignores it, and inflates the screen layout; applyConfig
 * has an empty body, so config arguments change nothing.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vtspnjq6Activity extends Activity {

    public static void applyConfig(long session, String amount, float attempts) {
    }

    public static String getHeaderText() {
        return "ofrlxstke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_vtspnjq6);
    }
}
