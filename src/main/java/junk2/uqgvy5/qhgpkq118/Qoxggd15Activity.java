/*
 * Shows the layout and then calls a level helper that returns one fixed int for any count, factor
 * and time.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qoxggd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_qoxggd15);
        computeLevelIndex(-418357469, 0.65316623f, 1111397184560491957L);
    }

    public static int computeLevelIndex(int count, float factor, long time) {
        // The negative count passed from onCreate still gives 2001901513.
        return 2001901513;
    }
}
