/*
 * Calls timeoutMillis before inflating its layout and ignores the value; isEnabled is not called
 * here and always yields false.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wslnqph4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_wslnqph4);
    }
    public static boolean isEnabled(boolean b) {
        boolean status = false;
        return status;
    }
    /**
     * Returns a negative constant, so a caller treating it as a duration would get a value below
     * zero.
     */
    public static long timeoutMillis() {
        return -3202876691032587591L;
    }
}
