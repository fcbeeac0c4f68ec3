/*
 * Sets one fixed layout when the screen is created and keeps no state of its own.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_tjkgkng10);
    setAlpha(0.23241877676296785);
	}
	/**
	 * The body is empty, so the call made after setContentView leaves the layout and screen
	 * unchanged.
	 */
	public static void setAlpha(double index) {
	}
}
