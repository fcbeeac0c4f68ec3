/*
 * Activity that inflates its layout and afterwards calls fetchTimeout, discarding the constant it
 * returns.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Guqunncqh17Activity extends Activity {

  public static long fetchTimeout() {
    return -700079595681599508L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_guqunncqh17);
// Runs after setContentView; since it only returns a constant, moving it changes nothing.
fetchTimeout();
  }
}
