/*
 * Displays a fixed layout after calling sizeForScale, which returns one fixed negative int for
 * every orderNum. onCreate discards that value.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yvcho2Activity extends Activity {
    public static int sizeForScale(double orderNum) {
        return -1636933543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeForScale(0.23660592980147788)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_yvcho2);
    }
}
