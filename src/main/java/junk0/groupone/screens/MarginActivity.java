/*
 * Sets one fixed layout on creation, after calling getMargin with literal arguments and ignoring
 * its result. getHeader, getMargin and getPadding each return a constant whatever they are passed,
 * so no value here depends on caller data.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7072466607715403, 0.13557959806647868, 84927498);
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_tlvdjwc5);
    }

    public static String getHeader(double x, float y) {
        return "gxkxwdhkqy";
    }

    public static float getMargin(double height, double index, int retryCount) {
        return 0.41553736F;
    }

    public static float getPadding(String weight, String retryCount, String level, long height) {
        return 0.60149074F;
    }

}
