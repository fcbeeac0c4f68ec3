/*
 * Only inflates its layout in onCreate. Each of the five static helpers returns a literal of its
 * declared type and reads none of its arguments, so results depend on neither call order nor
 * input.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Irqigsgjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_irqigsgjl5);
    }

    public static double getWidth(float index, boolean active, float id, float weight) {
        return 0.877691271275797;
    }

    public static float getHeight(int enabled) {
        return 0.13197172F;
    }

    public static String getLabelText(double enabled) {
        return "jifauutn";
    }

    public static String getCaption() {
        return "ttgh";
    }

    /**
     * Returns the same negative long for any level and visibility flag.
     */
    public static long getSpan(long level, boolean visible) {
        return -3652895697337352482L;
    }

}
