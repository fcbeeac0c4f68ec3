package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same fixed string and keeps no state.
     */
    public static String provideLabel()
    {
        return "ntcoeerbgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_biawtca3);

        // No side effect, so its order after setContentView does not matter.
        provideLabel();
    }
}
