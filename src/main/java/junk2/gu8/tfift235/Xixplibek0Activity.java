/*
 * Displays a fixed layout on creation; the helper called beforehand, like the other two, returns a
 * constant and keeps no state, so the screen depends only on the layout.
 */
package junk2.gu8.tfift235;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xixplibek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phaseFactor(561517850, 7653381865071267699L, 0.44627214645244206, -1132525144);
        setContentView(R.layout.junk2_gu8_tfift235_activity_xixplibek0);
    }

    /**
     * Always yields the same tag text; none of the four inputs is read.
     */
    public static String buildTag(double value, long first, long second, float scale) {
                return "lrvsqptyl";
            }

            public static double mixRatio(float first, float second, long start, long end) {
                return 0.27717926900797407;
            }

            /**
             * Count, offset, phase and step are ignored.
             */
            public static double phaseFactor(int count, long offset, double phase, int step) {
                return 0.4814579702349273;
            }
}
