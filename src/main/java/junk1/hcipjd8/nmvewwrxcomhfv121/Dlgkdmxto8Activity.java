/*
 * Displays one screen from a layout resource; onCreate calls only computeInt, and each of the five
 * static helpers returns a constant of its own type whatever its arguments.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dlgkdmxto8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    
    // computeInt takes no arguments, so onlyNumber gets the same value each time the activity is
    // created.
    int onlyNumber = computeInt();
    
    
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_dlgkdmxto8);
    }

  public static long computeLongFromIndex(int decIndex) {
    
    long addMV = -3315073881655545628L;
return addMV;
  }

  public static String computeText(float hLong,int wLat) {
    return "cqydfvmwk";
  }

  public static double computeDouble(double isHere,int myIndex ,String rTxt) {
    
    double wLong = 0.6972637738691578;
return wLong;
  }

  public static long computeLong(long isRight) {
    return -5404114466499550052L;
  }

  public static int computeInt() {
    return 895489310;
  }
}
