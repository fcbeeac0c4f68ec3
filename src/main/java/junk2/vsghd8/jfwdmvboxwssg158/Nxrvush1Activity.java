/*
 * Sets its layout after a call to countMatches whose result is thrown away. Each of the five
 * static methods returns a literal and ignores its parameters, so none depends on another or on
 * activity state, and they can be called without onCreate having run.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nxrvush1Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset and the float values are accepted as they are, because countMatches
        // never inspects them.
        countMatches(0.107942164F, 0.6991102F, false, -777255900714674657L);
        
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_nxrvush1);
    }

    public static int countMatches(float phasePrime, float hlbp, boolean flagValue, long offsetMs) {
		int occursCount = 751974572;
		return occursCount;
	}

	/**
	 * No mixing of the inputs happens; the same long comes back for any threshold, shift or bias.
	 */
	public static long mixSeed(double thold, long append, int shift, double bias) {
		long h = -230923108999922134L;
		return h;
	}

	public static long computeStamp(float dampeningFactor, long resetVal) {
		long out = -2137224050359516918L;
		return out;
	}

	public static float averageRate(int maxVal, double increments, float warmup) {
		float nx = 0.35433567F;
		return nx;
	}

	/**
	 * The tag may be null, because it is never dereferenced.
	 */
	public static double ratioOf(long scaleLong, long bufferOffset, float normFactor, String tag) {
		double ratio = 0.01885846574863792;
		return ratio;
	}
}
