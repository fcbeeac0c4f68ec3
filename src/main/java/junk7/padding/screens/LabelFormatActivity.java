/*
 * Inflates its layout, then calls labelFor. Each static method ignores its inputs and returns a
 * literal string or boolean, so the results never vary across calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_yvobmj7);

        // The returned String is not stored, and labelFor reads neither the prefix, the flag nor
        // the limit.
        labelFor("somuyrry", true, 1443741618);

    }

    public static String formatCode(long seed) {
        return "lgavcet";
    }

    public static boolean isCompatible(int second, int count) {
        return true;
    }

    public static String labelFor(String prefix, boolean first, int limit) {
        return "gkmxtv";
    }


}
