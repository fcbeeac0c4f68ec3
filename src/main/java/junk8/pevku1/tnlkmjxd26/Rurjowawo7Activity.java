/*
 * Displays a fixed layout after calling brightnessLevel, which returns a fixed float. onCreate
 * discards that value, so the screen does not depend on it.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rurjowawo7Activity extends Activity {
    public static float brightnessLevel() {
        return 0.7410121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel()
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_rurjowawo7);
    }
}
