/*
 * Calls tagName and then inflates a fixed layout; tagName returns a fixed string, spanStamp a
 * fixed long and scoreCode a fixed int, none reading its arguments, so the passed name has no
 * effect.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    public static String tagName(boolean flag, long stamp, String name) {
        return "bgb";
    }
    public static long spanStamp(boolean flag, int count, double amount, String text) {
        return 3522023997451673547L;
    }
    public static int scoreCode(String first, String second, double weight) {
        return 1634071931;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagName(true,-3582671357238973148L,"eryxmty");
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_pfema15);
    }
}
