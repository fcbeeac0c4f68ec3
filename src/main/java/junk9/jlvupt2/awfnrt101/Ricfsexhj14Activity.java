/*
 * Calls slot with an id and two strings, then inflates this activity's layout when it is created.
 */
package junk9.jlvupt2.awfnrt101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ricfsexhj14Activity extends Activity 
{

  
public static float opacity (){
	return 0.9524154F;
}

/**
 * Same int for every id and string pair, nulls included.
 */
public static int slot (long id, String first, String second){
      return 1419000738;
} /* slot */


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
slot (-679785975720022367L,"ddfrm","ovlflrhrto");
        setContentView(R.layout.junk9_jlvupt2_awfnrt101_activity_ricfsexhj14);
  }

}
