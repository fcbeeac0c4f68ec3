/*
 * Sets one layout on creation after calling getSize and ignoring its long result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize(false);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_vgavh18);
	}
	/**
	 * The flag is not read, so true and false both yield the same fixed long.
	 */
	public static long getSize(boolean start) {
	  return -1174840930641486984L;
	}
}
