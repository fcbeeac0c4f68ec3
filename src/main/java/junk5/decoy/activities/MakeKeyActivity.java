/*
 * Calls makeKey before setting the layout; makeKey and weightFactor return fixed values whatever
 * their inputs, and recordTime does nothing with its duration.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MakeKeyActivity extends Activity {

    public static double weightFactor(boolean isSubset, boolean isMatch) {
        return 0.3098405107145945;
    }

    public static void recordTime(long duration) {
    }

    /**
     * The key passed in is not read, so a null or empty key yields the same string.
     */
    public static String makeKey(String key, boolean isUniqueKey, double factor) {
        return "dnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("dqstrdqn", false, 0.5774093419137756);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_rkgwko7);
    }
}
