/*
 * On creation calls feedTitle, discards its string, then sets a fixed layout; the three static
 * methods each return a constant and ignore their inputs.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string never reaches the layout.
        feedTitle(0.037890136f, 0.7965066f, "opghjpi");
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_bmeebmv3);
    }
    public static int feedLimit(int count) { return -765342144; }
    public static float feedRatio() { return 0.5877262f; }
    public static String feedTitle(float width, float height, String text) { return "evj"; }
}
