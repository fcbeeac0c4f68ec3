/*
 * Activity that displays one fixed layout; onCreate first calls applyOffset, whose body is empty,
 * so its four arguments have no effect on the screen.
 */
package junk8.fqrlx3.vytimxguyh100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ditryxrj3Activity extends Activity {
    public static void applyOffset(float scale, int count, double ratio, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.993833f, 301349072, 0.25035769133691166, -1495322399);
        setContentView(R.layout.junk8_fqrlx3_vytimxguyh100_activity_ditryxrj3);
    }
}
