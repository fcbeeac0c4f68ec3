/*
 * Passes a fixed string to handleText, whose body is empty, then shows a fixed layout. A null
 * argument would equally do nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleText("wvcckhrox");
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_elymrfmfc3);
	}

    public static void handleText(String summary) {

    }

}
