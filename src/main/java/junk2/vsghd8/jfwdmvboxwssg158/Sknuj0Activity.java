/*
 * Applies a gain through a static helper before showing its layout. The helper returns a fixed
 * float and its result is not kept, so the screen is the same for any gain.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sknuj0Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.32986176F);
        
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_sknuj0);
    }
    
    /**
     * applyGain does not call this, and the two methods return different literals.
     */
    public static float defaultGain() {
    	float vs = 0.5387875F;
    	return vs;
    }

    public static float applyGain(float baseIntensity) {
		return 0.2321741F;
	}

	/**
	 * Reports true whether or not onCreate has run.
	 */
	public static boolean isReady() {
		return true;
	}
}
