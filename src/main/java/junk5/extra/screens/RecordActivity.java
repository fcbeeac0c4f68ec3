/*
 * Saves a record from fixed arguments before setting the layout. Both static methods have empty
 * bodies, so nothing is stored.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RecordActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(true, "tmtwuxiyi", "yqb");
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_qvwihg3);
    }

		public static void adjustGain(double unit, boolean flag) {
    }
		/**
		 * Stores nothing and never reads key or metric, so null values are accepted.
		 */
		public static void saveRecord(boolean size, String key, String metric) {
    }

}
