/*
 * Shows one screen. onCreate inflates the layout, then reads getDefaultIndex and discards the
 * value. Every static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_gdyrl2);
        // The negative index returned here is dropped, so it never reaches any view.
        getDefaultIndex();
    }

    public static int getDefaultIndex() {
        return -1243789729;
    }

    /**
     * Returns false for every offset.
     */
    public static boolean isVisible(int offset) {
        return false;
    }

    public static double computeRate(double factor, String tag) {
        return 0.7606588862690646;
    }

    public static double computeTotal(double ratio, String code, double multiplier, int level) {
        return 0.387697188874507;
    }
}
