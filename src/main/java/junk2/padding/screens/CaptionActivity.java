/*
 * Calls buildCaption with fixed style values, then shows its layout; both helpers return constants
 * and read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.7670738f, -460607021, 0.796741235492138);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_bbdgisnc4);
    }

    public static String buildCaption(boolean bold, float size, int color, double scale) { return "ybpjojbgmi"; }
    /**
     * Returns true for any alpha, including values outside 0 to 1 and NaN, because alpha is not
     * checked.
     */
    public static boolean isVisible(float alpha) { return true; }
}
