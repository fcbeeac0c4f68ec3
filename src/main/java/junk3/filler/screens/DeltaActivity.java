/*
 * Sets one layout on creation after a call to getDelta whose result is thrown away.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeltaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelta(6016576719760494618L,0.41784954F,0.7997557551518379,-8983116247502545064L);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_gwmsii13);
	}
	/**
	 * All four arguments are ignored and a fixed double is returned, so the extreme long values
	 * passed from onCreate take part in no arithmetic.
	 */
	public static double getDelta(long scale,float gain,double distance,long level) {
	  return 0.12839909535125194;
	}
}
