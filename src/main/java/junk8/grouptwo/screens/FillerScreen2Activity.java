package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen2Activity extends Activity {

    // Shows a fixed layout; the static method only returns a constant.

    public static double computeWeight() {
        return 0.2286300726779963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeWeight();
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_ekxnwj2);
    }
}
