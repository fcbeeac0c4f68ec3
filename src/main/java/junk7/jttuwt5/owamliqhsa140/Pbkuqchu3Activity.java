/*
 * Inflates one layout on creation after calling resetProfile, whose body is empty, so the call
 * changes nothing and its order against setContentView has no effect.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pbkuqchu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProfile();
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_pbkuqchu3);
    }
    public static void resetProfile() {
    }
}
