/*
 * Displays a fixed layout after calling isEnabled, which always returns false. onCreate discards
 * that result, so nothing before setContentView affects the screen.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bryjf16Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled()
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_bryjf16);
    }
}
