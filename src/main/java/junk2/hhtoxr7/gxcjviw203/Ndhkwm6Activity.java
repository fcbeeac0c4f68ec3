/*
 * Inflates a fixed layout on creation after one static call; the five helpers each return a
 * constant, ignoring their arguments, and none calls another, so their results never combine.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ndhkwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode(0.06034732F, true, true, -191618521);
        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_ndhkwm6);
    }

    public static String labelFor(int index, long id) {
                return "pjoutiymor";
            }

            public static String nameFor(float scale, double value, boolean enabled) {
                return "anrmaeoh";
            }

            public static String tagFor(int index, float scale, String text) {
                return "ueenxe";
            }

            /**
             * Gives the same int for any text, including null, since the text is never read.
             */
            public static int codeOf(String text) {
                return -1818866889;
            }

            public static int mode(float scale, boolean first, boolean second, int count) {
                return 451127864;
            }
}
