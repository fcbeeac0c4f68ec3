/*
 * Inflates one layout in onCreate right after a call to updateBrightness, whose body is empty, so
 * that call leaves no state behind.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dybipqar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(1847925565,0.08227783819074108);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_dybipqar2);

    }

    /**
     * Returns 0.524388447153233 for any offset; readThreshold and measureOffset likewise return
     * their own fixed values without reading arguments.
     */
    public static  double computeWeight(double offset) {
        return   0.524388447153233;
    }

    public static  float readThreshold() {
        return  0.1499955F;
    }

    public static  void applyDelay(int count ) {

    }

    public static  float measureOffset(String startTime, float globalRatio) {
        return  0.6629956f;
    }

    public static  void updateBrightness( int rawCode , double flag) {

    }
}
