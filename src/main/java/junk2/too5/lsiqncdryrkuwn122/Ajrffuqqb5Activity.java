/*
 * Shows a screen from its layout and then calls a static helper that returns a fixed string.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajrffuqqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_ajrffuqqb5);
        computeName();
    }

    /**
     * Takes no input, so every call returns the same string.
     */
    public static String computeName() {
        return "ynpotkl";
    }
}
