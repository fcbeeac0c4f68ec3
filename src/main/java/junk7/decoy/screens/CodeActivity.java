/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same string whatever arguments it receives.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.3189024053147925D, -501908233);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_ftafsnh11);
    }

    public  static String codeFor(double ratio, int count) {
        return "ervyxomdlx";
    }
}
