/*
 * Activity that calls adjustOffset during onCreate before inflating its layout; adjustOffset and
 * computeKey return fixed long values that do not depend on their arguments.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvwevp13Activity extends Activity {

  public static long adjustOffset(long size, float flag) {
    return -3764640999468481879L;
  }

  public static long computeKey(String gap, boolean flag, boolean id, String amount) {
    return 2247698989768727880L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The result is dropped; adjustOffset yields -3764640999468481879L for any size and flag.
adjustOffset(8563753053596407533L, 0.6516078F);
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_jvwevp13);
  }
}
