/*
 * Activity that runs skipIntro, whose body is empty, and then inflates its layout;
 * introDurationMillis returns a fixed negative long.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qnxlxvwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipIntro();
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_qnxlxvwf5);
    }

    public static long introDurationMillis() {
        return -3379684144643161724L;
    }

    public static void skipIntro() {
    }
}
