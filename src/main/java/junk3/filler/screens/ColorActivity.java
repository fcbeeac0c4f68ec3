/*
 * Sets one layout on creation after calling setColor, an empty static method. The other static
 * helpers return fixed values whatever their arguments, and onCreate does not call them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ColorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setColor(0.13054811024491542,"tcswplt",0.87712896F,false);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_lbgmhgs9);
	}
	public static float getSpeed(int height,int index) {
	  return 0.15271991F;
	}
	/**
	 * A float parameter named String is legal Java, because variable names and type names are kept
	 * apart; the empty body reads none of the parameters.
	 */
	public static void setVolume(int height,long limit,long limit2,float String) {
	}
	public static String getHint(int scale,boolean flag,float weight) {
	  return "vlqovm";
	}
	public static long getPeriod() {
	  return 1467216179293778289L;
	}
	public static void setColor(double limit,String limit2,float height,boolean scaleFactor) {
	}
}
