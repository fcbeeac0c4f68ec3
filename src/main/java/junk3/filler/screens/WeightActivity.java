/*
 * Sets one layout on creation after calling getWeight and discarding its float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(0.20654607F);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_fmcfyxur8);
	}
	/**
	 * The scale argument is not read, so every scale maps to the same fixed float.
	 */
	public static float getWeight(float scale) {
	  return 0.4577384F;
	}
}
