/*
 * Calls getCount, drops its constant result, then sets one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_gfpdvg7);
	}
	/**
	 * Returns the same int on every call. No counting or stored state lies behind it.
	 */
	public static int getCount() {
	  return 605518894;
	}
}
