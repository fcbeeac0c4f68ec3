/*
 * Sets one layout on creation after calling setLevel, whose body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(1542829545);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_hvgsps4);
	}
	public static void setLevel(int scale) {
	}
	/**
	 * Returns true for any index, level, count or name, null name included, since no parameter is
	 * read.
	 */
	public static boolean isVisible(long index,boolean level,int count,String name) {
	  return true;
	}
	/**
	 * Gives back one fixed string whatever the arguments.
	 */
	public static String getMode(double weightScale,long timeout) {
	  return "qhhkluxusc";
	}
}
