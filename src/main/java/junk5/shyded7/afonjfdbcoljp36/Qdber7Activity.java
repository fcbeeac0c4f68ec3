/*
 * Activity with four static helpers returning constants or doing nothing; onCreate calls sumLevel
 * between super.onCreate and setContentView, and no helper reads or writes shared state.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qdber7Activity extends Activity {
    public static String makeTag(float total, int size, boolean flag) {
        return "hepfqacpun";
    }

    public static int sumLevel(float offset, long position, String result) {
        return -1019133834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(0.882969F, -5698157158453594244L, "bpm");
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_qdber7);
    }

    public static float peakLevel(long limit) {
        return 0.15007448F;
    }

    /**
     * recordNote has an empty body and ignores both start and note.
     */
    public static void recordNote(long start, String note) {
    }
}
