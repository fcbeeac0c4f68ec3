/*
 * Sets one layout on creation after calling getPrice and discarding the double it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PriceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrice("iairmx");
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_hobqasoqm6);
	}
	/**
	 * The ratio string is never parsed, so any text or null gives the same fixed price.
	 */
	public static double getPrice(String ratio) {
	  return 0.41109417020712247;
	}
	/**
	 * Returns a constant for every combination of ratio, level, count and rate.
	 */
	public static double getTax(double ratio,boolean level,int count,double rate) {
	  return 0.1707818211025226;
	}
}
