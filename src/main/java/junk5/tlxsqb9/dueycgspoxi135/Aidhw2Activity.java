/*
 * Activity whose onCreate calls toggleFlag, an empty method, then inflates its layout; mixRatio
 * and scoreWeight return fixed doubles whatever index, offset or count they get.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aidhw2Activity extends Activity {
    public static void toggleFlag(boolean flag) {
    }

    public static double mixRatio(int index, int offset) {
        return 0.35106510513405276;
    }

    public static double scoreWeight(int count) {
        return 0.7647412736344749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_aidhw2);
    }
}
