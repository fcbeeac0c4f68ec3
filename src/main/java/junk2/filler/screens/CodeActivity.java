/*
 * Shows one fixed layout when the screen is created, after calling a helper that returns a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    /**
     * Ignores all three arguments; every call returns the same int.
     */
    public static int pickCode(boolean value, boolean swap, int userId)
    {
        return 2013081743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true, false, 196437383);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_omhasx6);
    }
}
