/*
 * Displays one screen backed by a layout resource, then stores the boolean from checkFlag; the
 * other static helpers each return a fixed int that does not depend on their arguments.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mknxra19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_mknxra19);
    boolean isType = checkFlag(6421073314260341365L,2989501803470484148L);
    }

  public static int computeInt(String max ,double ratioDiff,String minTime,String isNumberS) {
    return -956106522;
  }

  /**
   * Always true, whatever minuto and hour hold, so isType in onCreate is true.
   */
  public static boolean checkFlag(long minuto ,long hour) {
    return true;
  }

  public static int computeIntFromLong(int diffHeight,long weightDiff ,int ratioMult) {
    
    int generalFloat = 41048160;
return generalFloat;
  }

}
