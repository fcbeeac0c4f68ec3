/*
 * An Android activity that sets its layout and then calls a static marker setter. The bearing,
 * distance, latitude-bias and zoom helpers each return a fixed constant. The setter has an empty
 * body, so no state passes between any of them.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Diqfhu7Activity extends Activity {
	public static long computeBearing() {
		return -3086702886805093585L;
	} 

	/**
	 * The body is empty, so the latitude bias, coordinates and zoom passed in are neither stored
	 * nor checked.
	 */
	public static void setMarkerPosition(long latBias, float lat, float lng, float zoom) {
	} 

	public static int computeDistance( double bearing, double zoom, boolean metric) {
		return 591254744;
	} 

	public static float getLatitudeBias() {
		return 0.85892224f;
	} 

	public static double computeZoom(long bearing, boolean includeLabels) {
		return 0.01315424727186465d;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_diqfhu7);
		setMarkerPosition(7437709001157938896L, 0.010353267f, 0.9486176f, 0.5761042f);
	}
}
