/*
 * Screen that builds a title string from fixed arguments, discards it and then inflates its
 * layout. titleText and describeItem return fixed strings whatever they receive, and adjustLayout
 * has an empty body, so no layout values change.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {

    public static void adjustLayout(float width, float height, int maxWidth, boolean isEmpty) {
    }

    public static String describeItem(float length, String shortName, boolean prefixName) {
        return "kdklnmi";
    }

    public static String titleText(boolean longBreakThreshold, float imgPadding, double longContent) {
        return "ost";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(false, 0.9250687F, 0.9852833133543017);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_hhynmabiv9);
    }
}
