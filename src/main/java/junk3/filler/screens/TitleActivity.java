/*
 * Sets one layout on creation after calling the static getTitle and discarding the string it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(0.7140226F,8696434409054025766L,0.6751134F);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_jixct0);
	}
	public static void setTimeout(long timestamp) {
	}
	/**
	 * Being static with three parameters, this overloads rather than overrides Activity's instance
	 * getTitle(), so the screen's real title is untouched.
	 */
	public static String getTitle(float height,long token,float scaleFactor) {
	  return "tort";
	}
}
