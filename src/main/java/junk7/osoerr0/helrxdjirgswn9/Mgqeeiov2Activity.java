/*
 * Displays one layout as an Android screen; four static helpers return constants, and onCreate
 * calls maxRetries once the layout is set.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgqeeiov2Activity extends Activity {

	/**
	 * Returns a negative constant; a loop of the form i < maxRetries() starting at zero would run
	 * no times.
	 */
	public static int maxRetries(){
		return -1337702653;
	}

	public static String buildHeader(float thresh,double avg, int gnd, double comm){
		return "joaiedlmne";
	}

    public static double deriveRatio(int time, double distance) {
        return 0.5163012373055976;
    }
    
    /**
     * start and end are not compared, so the result is the same even when end precedes start.
     */
    public static double sampleRate(long start, long end, double mediavg, int slavex) {
        return 0.2558809595861229;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_mgqeeiov2);
		// Comes after setContentView; the call reads and writes no state.
		maxRetries();
	}
}
