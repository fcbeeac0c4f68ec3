/*
 * Calls humidityLevel with fixed arguments, ignores the float, and inflates the layout. The three
 * static helpers each return a constant.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rkjyvr1Activity extends Activity {

    /**
     * Gives 0.04466659f for any signal, prefix, flag and suffix.
     */
    public static float humidityLevel(float initialSignal, long prefix, boolean cDegrees, double suffix) {
        return  0.04466659f;
    }

    public static double tempDelta(boolean colorCorrection) {
        return  0.06887191619630606;
    }

    /**
     * Returns -865329379 for all inputs.
     */
    public static int forecastCode(boolean rain, float setWait, double articleIds, float romanized) {
        return  -865329379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityLevel(0.16486883f,-4097114588474715475L,false,0.41428517282338095);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_rkjyvr1);

    }
}
