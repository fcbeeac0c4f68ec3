/*
 * Displays one screen from a layout resource after calling apply with four values; apply has an
 * empty body, and the two long helpers return constants regardless of input.
 */
package junk1.hcipjd8.nmvewwrxcomhfv121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pogppcm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The call leaves no state behind, so the screen looks the same whatever values go in.
    apply(0.2580356f,0.9552714040388539,0.7527678815786443,7839128539207659247L);

    setContentView(R.layout.junk1_hcipjd8_nmvewwrxcomhfv121_activity_pogppcm4);
    }

  public static long computeLongFromLong(double forLarge ,long countPeople) {
    
    long minuto = -6888396505314225624L;
return minuto;
  }

  public static long computeLong(double lMix,boolean toYear ,int endMillis) {
    
    long indexTime = 7746277961174181098L;
return indexTime;
  }

  public static void apply(float mOeste,double rRatioDiff ,double rBase,long isType) {
  }
}
