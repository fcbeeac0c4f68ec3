/*
 * Displays one screen from its layout after calling computeDouble; every static helper hands back
 * a constant that no argument changes, including checkFlag, which always yields true.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kckvho15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The arguments have no effect on the outcome; passing other values would give the same
    // double.
    computeDouble(1958320032,false,-5073788901377407510L);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_kckvho15);
    }

  public static double computeDouble(int hour ,boolean f,long milliSecondS) {
    
    double diffMapping = 0.29508421543337027;
return diffMapping;
  }

  public static int computeInt(int unit,String pos ,String hlong) {
    
    int upWeek = -1504545146;
return upWeek;
  }

  public static float computeFloat(int rLat,long f ,boolean handled) {
    return 0.4062333f;
  }

  public static double computeScaledDouble(double iRatio,String pHlat) {
    
    double toMe = 0.8862931232272495;
return toMe;
  }

  /**
   * Yields true for any pair of inputs.
   */
  public static boolean checkFlag(boolean myIsYYYY,double zTocubic) {
    
    boolean multMill = true;
return multMill;
  }

}
