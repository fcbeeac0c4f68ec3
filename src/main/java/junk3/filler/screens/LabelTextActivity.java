/*
 * Sets one layout on creation after calling getLabelText and throwing its result away.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText(0.0051532984F,0.64550215F,"vlqwafp");
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_trkjtcei12);
	}
	public static double getRadius(int distance,int limit,double count,double height) {
	  return 0.871922782427827;
	}
	/**
	 * The result is a fixed string whatever scale, timeout or weight are, and onCreate discards
	 * it.
	 */
	public static String getLabelText(float scale,float timeout,String weight) {
	  return "mkcdece";
	}
	/**
	 * Reports false for every input, null or empty included, because the argument is never read.
	 */
	public static boolean isEmpty(String String) {
	  return false;
	}
}
