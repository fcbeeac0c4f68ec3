/*
 * Activity whose onCreate passes a fixed name to saveName and then inflates its layout.
 */
package junk8.scus0.xbvnr188;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tvhctv8Activity extends Activity {

  public static void saveName(String total) {
  }

  public static String composeMessage(boolean priority, float result, String label) {
    return "ocy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// saveName has an empty body, so nothing is saved and the string is not kept anywhere.
saveName("tfuaolni");
    setContentView(R.layout.junk8_scus0_xbvnr188_activity_tvhctv8);
  }
}
