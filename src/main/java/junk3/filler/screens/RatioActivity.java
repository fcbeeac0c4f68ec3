/*
 * Sets one layout on creation after calling getRatio and discarding its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_ddqbgiq1);
	}
	/**
	 * Returns the same double on every call, with no inputs or stored state.
	 */
	public static double getRatio() {
	  return 0.8825441230941761;
	}
	/**
	 * The level argument is unused, so every level maps to one fixed float.
	 */
	public static float scaleFactor(int level) {
	  return 0.2670189F;
	}
}
