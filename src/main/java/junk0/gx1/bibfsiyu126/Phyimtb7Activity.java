/*
 * Sets one screen's layout in onCreate after calling computeHumidity, whose result
 * 0.14998063697750363 is discarded.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phyimtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity(0.03673446f, 0.9378645772393407, -4213794600156644366L);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_phyimtb7);
    }

    /**
     * Returns -1451512870 whatever its two floats and two longs are; the parameters are not read.
     */
    public static int computeTemperatureIndex(float accountKey, long offset, long pageSize, float fragmentId) {
        return -1451512870;
    }

    public static double computeHumidity(float box, double itemOffset, long sampleTime) {
        return 0.14998063697750363;
    }

    /**
     * Gives 0.20109856f for every type.
     */
    public static float getWindSpeed(long type) {
        return 0.20109856f;
    }
}
