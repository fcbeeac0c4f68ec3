/*
 * An Android screen that inflates its layout first and only then calls buildMessage, whose result
 * is dropped. Each helper returns a constant: isValidInput reports true even for a null title or
 * value, and readStatusCode ignores len, text, size and name.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fntofag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_fntofag10);
        // Calling this after setContentView has no visible effect because buildMessage touches no
        // view.
        buildMessage(-264584917085238759L);
    }

    public static String buildMessage(long value) {
        return "pyplcasu";
    }

    public static int readStatusCode(int len, String text, long size, String name) {
        return 1881050745;
    }

    public static boolean isValidInput(String title, boolean flag, String value, double count) {
        return true;
    }
}
