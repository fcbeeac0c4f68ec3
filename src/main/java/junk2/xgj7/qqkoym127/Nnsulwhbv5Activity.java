/*
 * Builds a key from three numbers, ignores it, and sets the layout. buildKey returns one literal
 * for any input and resetCounter does nothing, so no counter or key state exists.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnsulwhbv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1956319113, 0.5447626480043102, 1604331890704617957L);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_nnsulwhbv5);
    }

    /**
     * The body is empty, so no counter changes.
     */
    public static void resetCounter(long magnitude) {
	}

	/**
	 * A negative or very large min makes no difference to the key.
	 */
	public static String buildKey(int min, double normFactor, long seedVal) {
		return "ttiiujysx";
	}
}
