/*
 * Screen that calls setBookmark and then inflates its layout; the five static helpers keep no
 * state, so the getters return constants and the void helpers do nothing.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qvtviscr14Activity extends Activity {
    public static int getPageIndex(int pageNumber, double rating) {
        return 1810546250;
    }
    public static void setBookmark(boolean enabled) {
    }
    public static void turnPage(float angle, double width, long minute, double depth) {
    }
    public static int getFontSize() {
        return 101728873;
    }
    /**
     * Counts nothing: the page total is one fixed int whatever the text, indent or width.
     */
    public static int countPages(double spaceWidth, int indent, String text) {
        return 759768190;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBookmark(true);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_qvtviscr14);
    }

}
