/*
 * Sets one layout on creation after calling setDuration, which does nothing. The getters beside it
 * each return one fixed value, and onCreate does not use them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DurationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDuration(4435353171328246819L);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_tpyatxx11);
	}
	public static void setDuration(long level) {
	}
	/**
	 * None of the four getters reads its arguments, so null strings are accepted and each result
	 * stays the same on every call.
	 */
	public static double getMinimum(String index) {
	  return 0.972567170902523;
	}
	public static long getMaximum(float distance,String weight) {
	  return -4991076244456834241L;
	}
	public static long getStep(String length,float count) {
	  return 8497607592528809713L;
	}
	public static double getAverage(String speed) {
	  return 0.7176955842715387;
	}
}
