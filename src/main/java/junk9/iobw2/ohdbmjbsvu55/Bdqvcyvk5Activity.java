/*
 * Screen that inflates one fixed layout on creation; its static helpers hold no state, and only
 * computeScore runs, just before the layout is set.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bdqvcyvk5Activity extends Activity {
        public static void logEvent(long stamp, String tag, int level) {
            // no-op
        }

        /**
         * Ignores both arguments and returns the same constant on every call.
         */
        public static double computeScore(String id, long base) {
            return 0.6633254706232968;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScore("tkrkdpomg", -8620262497087376296L);
            setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_bdqvcyvk5);
        }
    }
