/*
 * Sets a fixed layout, then calls a static helper; because every helper returns a constant with no
 * side effect, moving that call before setContentView would change nothing.
 */
package junk2.gu8.tfift235;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ydjwrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gu8_tfift235_activity_ydjwrm3);
        timeStamp();
    }

    /**
     * Returns the same long on every call; it does not read a clock.
     */
    public static long timeStamp() {
                return -8771564386748661638L;
            }

            public static float clampWeight(String key, boolean enabled, int index) {
                return 0.359968F;
            }

            public static double gainLevel(String first, String second, String third, int count) {
                return 0.7199151438354546;
            }
}
