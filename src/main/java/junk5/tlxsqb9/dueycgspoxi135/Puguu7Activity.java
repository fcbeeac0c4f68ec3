/*
 * Activity whose onCreate calls readBias, a no-argument helper returning a fixed float, between
 * super.onCreate and setContentView; mixCode and quantizeLevel also return constants.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Puguu7Activity extends Activity {
    public static int mixCode(int h, long limit) {
        return -1536278732;
    }

    public static float readBias() {
        return 0.50502867F;
    }

    public static int quantizeLevel(float weight) {
        return 469913134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_puguu7);
    }
}
