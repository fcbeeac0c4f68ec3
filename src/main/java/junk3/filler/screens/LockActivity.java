/*
 * Sets one layout on creation after calling isLocked. The other static helpers return constants
 * and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LockActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isLocked returns true here, but the result is not checked, so setContentView runs on every
    // creation.
    isLocked(true,"icoiugd",-765674091425157496L);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_wsebex19);
	}
	public static float getHeight() {
	  return 0.42579204F;
	}
	public static long getWidth(int level,long index,String start) {
	  return 7114204587801484836L;
	}
	/**
	 * Every argument is ignored; a null weight or any speed still yields true.
	 */
	public static boolean isLocked(boolean token,String weight,long speed) {
	  return true;
	}
	/**
	 * The empty body means no speed is recorded anywhere.
	 */
	public static void setSpeed(boolean height,double level,float scale) {
	}
	public static long getDepth() {
	  return 6378915713438389683L;
	}
}
