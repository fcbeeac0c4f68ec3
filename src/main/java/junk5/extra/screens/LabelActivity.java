/*
 * Formats a label from fixed numbers on creation and then sets the layout, without showing the
 * label.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9681495f, 0.5243451007764305);
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_umdooajdb2);
    }

		/**
		 * Ignores level and mult and returns one string for all inputs.
		 */
		public static String formatLabel(float level, double mult) {
    	return "hkssjnn";
    }

}
