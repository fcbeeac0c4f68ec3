/*
 * Screen that calls emitSignal, whose body is empty, and then inflates its layout, so the call
 * leaves no trace.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.03676194711164993D,0.7688991F);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_xutvdvl15);
	}
    public static void emitSignal(double strength, float duration) {
    }
}
