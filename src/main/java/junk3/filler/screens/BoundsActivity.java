/*
 * Sets one layout on creation after first calling setBounds, whose body is empty, so nothing is
 * stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BoundsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds(true,0.35200036F,0.6632579F);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_vqkrcveh14);
	}
	public static void setBounds(boolean score,float priority,float count) {
	}
	/**
	 * Returns true for every position and ratio, a null ratio included, because neither argument
	 * is read.
	 */
	public static boolean isActive(int position,String ratio) {
	  return true;
	}
}
