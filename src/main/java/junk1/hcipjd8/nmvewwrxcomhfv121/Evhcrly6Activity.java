/*
 * Shows one screen from its layout; before inflating it, onCreate calls computeLong, which returns
 * a fixed long whatever double, boolean and float are passed in.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evhcrly6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeLong(0.30109291630912005,false,0.7207294f);
    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_evhcrly6);
    }

  public static long computeLong(double minuto,boolean flag ,float zeroDec) {
    
    long myResult = -8481443340111354625L;
return myResult;
  }

}
