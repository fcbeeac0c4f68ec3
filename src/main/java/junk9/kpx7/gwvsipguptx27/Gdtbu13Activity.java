/*
 * Inflates this activity's layout and afterwards calls isMatch; its static helpers return fixed
 * floats, doubles or false.
 */
package junk9.kpx7.gwvsipguptx27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gdtbu13Activity extends Activity 
{

  
public static float alpha (double value, float factor, String key){
	return 0.9201445F;
}

public static double baseRatio (){
	return 0.4241515256823918;
}

/**
 * Returns false for every input; the two strings are not read, so equal or null strings give the
 * same answer.
 */
public static boolean isMatch (double value, String first, String second, float factor){
	return false;
}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kpx7_gwvsipguptx27_activity_gdtbu13);
isMatch (0.04134089280629283,"daogbwf","vagcke",0.46119434F);
  }

}
