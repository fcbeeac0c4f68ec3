/*
 * Only inflates a fixed layout on creation. getSummary is never called here and returns the same
 * string for every width passed in.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_eydiietc2);
    }

    public static String getSummary(float WIDTH) {
        return "lcxsvv";
    }

}
