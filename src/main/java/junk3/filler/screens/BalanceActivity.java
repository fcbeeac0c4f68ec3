/*
 * Sets one layout on creation. Its static helpers each return a fixed constant and read none of
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BalanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and getBalance touches no views, so calling it before setContentView
    // does not affect the layout.
    getBalance(-1443498762);
    setContentView(R.layout.junk3_rfmqfj9_pgnalmxkopkhel131_activity_xtquw15);
	}
	public static long getBalance(int level) {
	  return -4799234199455234412L;
	}
	public static boolean isPaused() {
	  return false;
	}
	public static long getLimit(double distance,String speed) {
	  return -1794408868457064489L;
	}
}
