/*
 * Calls isBannerVisible, ignores the true it returns, and inflates its layout.
 */
package junk9.wqq1.kclguqoukaiom25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gqogx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerVisible();
        setContentView(R.layout.junk9_wqq1_kclguqoukaiom25_activity_gqogx4);
    }

    public static String getBannerText(String text, long index, boolean force) {
        return "opceljj";
    }

    /**
     * The width is the same for any text, alignment or style because none of the arguments is
     * read.
     */
    public static float getBannerWidth(String text, boolean reverse, int align, int style) {
        return 0.1405834f;
    }

    public static boolean isBannerVisible() {
        return true;
    }

    /**
     * Returns one alpha value whether smooth is true or false.
     */
    public static float getBannerAlpha(boolean smooth) {
        return 0.2055366f;
    }
}
