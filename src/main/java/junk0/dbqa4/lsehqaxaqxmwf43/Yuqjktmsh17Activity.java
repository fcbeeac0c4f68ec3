/*
 * Inflates one layout after calling computeOffsetValue with fixed arguments and discarding its
 * long.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yuqjktmsh17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetValue(0.55926526f, -275686511, -673589184, -9195720413577328195L);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_yuqjktmsh17);
    }

    public static long computeOffsetValue(float factor, int count, int secondCount, long amount) {
        return 4904216205765794366L;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long provideMarker() {
        return 7424400477702778103L;
    }

    /**
     * Returns a constant for any text, including null, since text is never read.
     */
    public static long computeChecksum(String text) {
        return 2442716842443139862L;
    }
}
