package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kmueo2Activity extends Activity {
    public static long getLimit() { return 7538522036826348610L; }

    public static int getPriority(double first, double second, long count) { return -371939571; }

    public static long buildCode(float first, float second, int number, String text) { return -5146061837763534021L; }

    /**
     * Returns true on every call; nothing tracks whether anything has changed.
     */
    public static boolean isDirty() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.28260803F, 0.4809597F, -880197997, "txykcqctv");
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_kmueo2);
    }
}
