/*
 * Displays one layout as an Android screen; its five static helpers return constants whatever they
 * are passed, and onCreate calls adjustRatio before setting the content view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hereyvehm4Activity extends Activity {

	/**
	 * mag and star_dist do not enter the result; it is one fixed negative long.
	 */
	public static long estimateTicks( float mag, double star_dist) {
        return -6446342039142107531L;
	}
	
    public static double averageScore(float theta, String front, String back, long time) {
        return 0.30286314061548014;
	}
	
    /**
     * The key does not vary with value_x, x_rms or ticks, so different inputs give the same long.
     */
    public static long hashKey(String value_x, float x_rms, int ticks) {
		return 7772066008991568704L;
	}

	public static float adjustRatio(String value_x, float x_rms, boolean b) {
		return 0.1205399F;
	}

    /**
     * Returns one constant whatever jpg_comp, divDegrees and alt are.
     */
    public static double clampValue(double jpg_comp, long divDegrees, double alt) {
        return 0.15329552145342185;
    }
    	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The helper reads none of its arguments and touches no view, so calling it before
		// setContentView leaves the layout as it is.
		adjustRatio("ricnasqf", 0.11958492F, true);
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_hereyvehm4);
	}

}
