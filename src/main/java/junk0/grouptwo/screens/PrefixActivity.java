/*
 * Sets a fixed layout after calling getPrefix and ignoring its string. getWidth, getPrefix and
 * getSuffix return constants independent of their inputs, and logMessage has an empty body, so it
 * records nothing for any level.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.50910777F, "bnuav", "fyklkrlulr", 0.06760228F);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_xvayakkrw12);
    }

    public static float getWidth() {
        return 0.06682289F;
    }

    public static String getPrefix(float endTime, String status, String sortOrder, float retryCount) {
        return "nqyamqqh";
    }

    public static String getSuffix(double factor) {
        return "bfehrfdj";
    }

    public static void logMessage(String level) {

    }
}
