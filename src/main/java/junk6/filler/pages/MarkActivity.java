/*
 * Calls encodeMark and then inflates a fixed layout on creation; encodeMark returns the same long
 * for any mark, and isKnown and matchPair return true and false respectively without comparing
 * their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarkActivity extends Activity {
    public static boolean isKnown(int id, String name) {
        return true;
    }
    public static long encodeMark(double mark) {
        return -7720606164057079749L;
    }
    public static boolean matchPair(String first, String second, long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarkActivity.encodeMark(0.8919103046554616);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_kpgvgp10);
    }
}
