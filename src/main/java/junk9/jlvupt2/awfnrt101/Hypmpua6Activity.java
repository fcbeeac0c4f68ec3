/*
 * Holds five static helpers that each return a fixed value independent of their inputs; on
 * creation the activity sets its layout and then calls one helper.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hypmpua6Activity extends Activity 
{

  
/**
 * No argument is read, so a null text never throws here.
 */
public static long hashOf (String text, float factor, boolean flag){
	return -8864711291321459777L;
}

public static String label (long id, boolean flag, int index){
      return "sesvq";
} /* label */

public static double weight (boolean flag, float factor, double base){
      return 0.1868362457864461;
} /* weight */

public static long limit (){
	return 7685192908047309555L;
}

public static float tolerance (long value, boolean strict){
	return 0.10080522F;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_hypmpua6);
// Runs after setContentView, so the layout already exists when it executes.
label (-931092452880985710L,false,577310881);
  }

}
