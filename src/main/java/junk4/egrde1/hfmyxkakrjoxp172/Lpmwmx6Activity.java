/*
 * Sets its layout after calling selectSlot, whose result is dropped. selectSlot returns one int
 * for any input and flushBuffer has an empty body.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lpmwmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		selectSlot(-6020479951644340069L, "vctdwgsx");
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_lpmwmx6);
	}

    public static void flushBuffer() {
	}

    /**
     * Both arguments are ignored, so a null token does not throw.
     */
    public static int selectSlot(long last, String token) {
		return 1264864810;
	}
}
