/*
 * Screen that inflates its layout and then calls getTitleText, which takes no input and returns
 * the same string literal on each call.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ewnqsdrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_ewnqsdrj4);
        getTitleText();
    }

    public static String getTitleText() {
        String result = "sjmmsfvwvx";
        return result;
    }
}
