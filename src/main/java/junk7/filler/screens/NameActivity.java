/*
 * Sets its layout, then reads a name it discards; the helper always returns the same string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_sqiwxhpfp5);
        readName();
    }

    public static String readName() {
        return "hllqw";
    }
}
