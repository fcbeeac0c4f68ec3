/*
 * Shows one layout-backed screen, and onCreate calls getOffset before inflation.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oechwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1856097541870754550L);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_oechwb3);
    }
    /**
     * Returns the same long for every input, so the passed value and the result are unrelated. No
     * arithmetic is done, so nothing can overflow.
     */
    public static long getOffset(long value) {
        long result = -5093542754731971770L;
        return result;
    }

}
