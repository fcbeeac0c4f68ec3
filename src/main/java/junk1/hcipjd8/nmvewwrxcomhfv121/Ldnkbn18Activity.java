/*
 * Shows one screen from its layout after calling computeText, which returns the same short string
 * for any long index passed in.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ldnkbn18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeText(-7313116865854239069L);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_ldnkbn18);
    }

  public static String computeText(long indexDec) {
    return "ndotgl";
  }
}
