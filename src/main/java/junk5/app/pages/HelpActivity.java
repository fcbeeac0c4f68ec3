/*
 * Sets a fixed layout, then calls showHelp, which has an empty body, so the screen shows only that
 * layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_uqebwe1);
        showHelp("bgrpdfvsju", 1125971240);
    }
    public static void showHelp(String topic, int index) {}
}
