/*
 * Sets one layout on creation after calling setMargin, which does nothing with its ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setMargin(0.5568625F);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_wruixcbk17);
	}
	public static void setMargin(float ratio) {
	}
	/**
	 * The boolean parameter named String is legal Java. The fixed double comes back without any of
	 * the four arguments being read.
	 */
	public static double getMass(int count,boolean String,double radius,boolean position) {
	  return 0.24133728904530793;
	}
	public static float getAngle() {
	  return 0.44634426F;
	}
	/**
	 * Always true; no open or closed state is kept.
	 */
	public static boolean isOpen() {
	  return true;
	}
}
