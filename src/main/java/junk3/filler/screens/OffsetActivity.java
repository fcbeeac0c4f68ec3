/*
 * Sets one layout on creation after calling getOffset and discarding its float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(false,0.8437686706246126,0.39995193F,-9048927862369559407L);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_fpciixk3);
	}
	/**
	 * Ignores all four arguments, so the large negative stamp from onCreate has no effect on the
	 * fixed result.
	 */
	public static float getOffset(boolean flag,double weight,float deltaTime,long stamp) {
	  return 0.79315954F;
	}
	/**
	 * getScale and getGain each return a constant regardless of their inputs, a null ratio
	 * included, and onCreate calls neither.
	 */
	public static double getScale(double deltaTime,float duration,int count) {
	  return 0.6132242830845858;
	}
	public static float getGain(float duration,String ratio) {
	  return 0.6603852F;
	}
}
