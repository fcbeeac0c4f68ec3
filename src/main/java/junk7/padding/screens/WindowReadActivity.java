/*
 * Calls readWindow and then shows its layout. The class holds no fields; readWindow and
 * computeOffset return fixed longs, and resetCounter has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WindowReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long argument is ignored, and the result is not stored.
        readWindow(7870403815187361746L);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_opwimuk11);

    }

    public static long readWindow(long ratio) {
        return 5148780634629222356L;
    }

    public static long computeOffset(double level, float scale, int limit, String label) {
        return 3839355836865812120L;
    }

    public static void resetCounter(int count) {
    }


}
