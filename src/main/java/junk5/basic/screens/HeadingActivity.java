/*
 * Sets its layout after a call to getHeading. The four static helpers do not use one another, and
 * each returns a constant.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeadingActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_hevhfskj11);
    }

		public static int computeOffset() {
    	return 1911846567;
    }
		/**
		 * All four arguments are ignored, so the float result is the same for any flag, count, id
		 * or size.
		 */
		public static float scaleValue(boolean flag, long count, long id, double size) {
    	return 0.39137882f;
    }
		public static int computeLimit() {
    	return 1061561481;
    }
		/**
		 * The heading string is fixed, and this class does not place it in any view.
		 */
		public static String getHeading() {
    	return "ktvsjthfx";
    }

}
