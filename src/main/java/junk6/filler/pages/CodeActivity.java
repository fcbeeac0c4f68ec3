/*
 * Calls tagCode and then inflates a fixed layout when created; tagCode and mergeCode return fixed
 * strings, isListed returns false and sumStamp a fixed long, none reading its parameters, so a
 * null name or text is not dereferenced.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    public static String tagCode(double amount, float ratio, int count, boolean flag) {
        return "turwkj";
    }
    public static boolean isListed(String name) {
        return false;
    }
    public static String mergeCode(boolean first, boolean second) {
        return "rgac";
    }
    public static long sumStamp(String text, boolean flag, boolean otherFlag) {
        return -4885593743620518443L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.tagCode(0.9303514432835632,0.5322004F,1830891009,false);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_vrctiq6);
    }
}
