/*
 * Sets one layout on creation; before that it fetches a fixed text from a helper and discards it,
 * and a second helper returns a fixed count.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ymixdhg7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Ymixdhg7Activity.loginToken();
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_ymixdhg7);
    }
    
    public static String loginToken() {
        return "bnexog";
    }
    
    public static int loginAttempts(float x) {
        return -1531863775;
    }
}
