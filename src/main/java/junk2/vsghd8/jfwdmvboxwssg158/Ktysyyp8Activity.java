/*
 * Computes a distance value through a static helper before setting its layout. The helper returns
 * one constant for all inputs and its result is not kept, so only setContentView shapes the
 * screen.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktysyyp8Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.27192729996223053, 0.416794F, -1254528059);
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_ktysyyp8);
    }

    public static double measureDistance(double baseHint, float scaleHint, int repeats) {
		double val = 0.6278588665242439;
		return val;
	}

	/**
	 * A null or empty sample is accepted because the string is not read; the result is always the
	 * same float.
	 */
	public static float parseWeight(String sample, int offset, long seedVal) {
		float res = 0.45007044F;
		return res;
	}

	/**
	 * Yields the same id for every seed, so successive calls do not produce a sequence.
	 */
	public static long nextSequenceId(long seedId) {
		long out = 8466466368863695565L;
		return out;
	}
}
