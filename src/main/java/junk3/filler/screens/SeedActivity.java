/*
 * Sets one layout on creation after calling computeSeed and throwing its result away. The other
 * static helpers return constants and onCreate does not call them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.17324007F,-894072199,false);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_ajjkfwm2);
	}
	public static String getLabel() {
	  return "ojdao";
	}
	/**
	 * The parameter named String is legal Java. The result is true for every weight, level and
	 * string, null included.
	 */
	public static boolean isEnabled(float weight,int level,String String) {
	  return true;
	}
	public static long getToken() {
	  return -7617320042567779401L;
	}
	/**
	 * Returns one fixed long for any deltaTime, vx or dead value, so the seed never varies between
	 * calls.
	 */
	public static long computeSeed(float deltaTime,int vx,boolean dead) {
	  return -4512792299825404978L;
	}
}
