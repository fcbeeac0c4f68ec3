/*
 * Displays one layout after calling computeChecksum and discarding its int. The static helpers
 * return literals or, for notifyListeners, do nothing, and no method reads its parameters.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rfrvtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeChecksum(false, 0.9940878508045443, 0.21084762f, "uwegpaa");
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_rfrvtl3);
	}

    public static int priorityFor(boolean offset) {
		return 846942818;
	}

    public static void notifyListeners(double value, String label, float value1, int level) {
	}

    /**
     * The value does not depend on token or any other argument, so two different inputs both give
     * -1601512526.
     */
    public static int computeChecksum(boolean status, double data, float threshold, String token) {
		return -1601512526;
	}

    public static long advanceOffset(long timestamp) {
		return -6779975735946396915L;
	}

    /**
     * Returns one fixed long whatever duration is, with no conversion from the input.
     */
    public static long toNanos(double duration) {
		return 5239985483971858882L;
	}
}
