/*
 * onCreate calls ambientLevel, ignores the returned constant, and sets the layout. ambientLevel
 * takes no input and returns the same float every time.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xjvbcium7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ambientLevel();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_xjvbcium7);
	}

    public static float ambientLevel() {
		return 0.7806331f;
	}
}
