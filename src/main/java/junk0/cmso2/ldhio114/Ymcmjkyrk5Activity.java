/*
 * Screen that calls getHeadline before inflating its layout; getHeadline takes no input and
 * returns the same string literal on each call.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ymcmjkyrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeadline();
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_ymcmjkyrk5);
    }

    public static String getHeadline() {
        String result = "kebwkwqmvf";
        return result;
    }
}
