package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen1Activity extends Activity {

    // Shows a fixed layout; the static method does nothing.

    public static void resetState() {
        // Empty body, so calling it resets nothing.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because Activity throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_xtppxgpjg1);
    }
}
