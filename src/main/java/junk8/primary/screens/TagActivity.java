/*
 * Screen that passes a tag and a long value to applyTag and then inflates one layout; the other
 * two helpers return fixed numbers.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {

    /**
     * The body is empty, so the tag is not stored anywhere.
     */
    public static void applyTag(String tag, long value) {
    }

    public static int pickCode(int first, String text, double value, int second) {
        return 1624859422;
    }

    public static double measureSpan(long start, long end, String text, double value) {
        return 0.6935141996364315D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ccfekhp", 4926501935811121490L);
        setContentView(R.layout.junk8_vu2_foagh132_activity_ibpormp3);
    }
}
