/*
 * Sets one layout on creation, then calls isReady and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_diprusqjt5);
    // Runs after setContentView, but isReady only returns true, so swapping the order would change
    // nothing.
    isReady();
	}
	public static boolean isReady() {
	  return true;
	}
}
