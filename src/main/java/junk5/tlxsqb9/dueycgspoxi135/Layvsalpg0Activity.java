/*
 * Activity whose onCreate only runs the framework setup and inflates its layout, calling none of
 * its four helpers, each of which returns a constant regardless of arguments.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Layvsalpg0Activity extends Activity {
    public static float spanLevel(long h, long offset) {
        return 0.997984F;
    }

    /**
     * bucketIndex returns the same int for every n.
     */
    public static int bucketIndex(long n) {
        return 29936502;
    }

    public static float weighLabel(String query, double stop) {
        return 0.019146562F;
    }

    public static float normalizeTime(long offset) {
        return 0.120908976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_layvsalpg0);
    }
}
