/*
 * Sets one layout on creation after calling getKey and discarding the string it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(false,false);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_rmyqpfmvf16);
	}
	/**
	 * Returns the same string for all four combinations of its two flags.
	 */
	public static String getKey(boolean scale,boolean count) {
	  return "nclihxeff";
	}
	/**
	 * Parameters named String are legal Java; the empty body reads none of them.
	 */
	public static void setFlags(boolean String,boolean String2,boolean String3,boolean level) {
	}
	public static int getIndex(long index,long scale,boolean number,double distance) {
	  return -234598313;
	}
}
