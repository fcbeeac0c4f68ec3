/*
 * Inflates the layout first and then calls refreshView, whose body is empty, so nothing on screen
 * changes after inflation. The other helpers return constants or do nothing.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ofcspoevp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_ofcspoevp2);
        refreshView();
    }

    public static long getBaseValue(int _step) {
        return -1485358960742783687L;
    }

    public static long computeOffsetValue(double _value, boolean _useB, int _step, double _factor) {
        return 6696418558800668771L;
    }

    public static void refreshView() {
    }

    /**
     * Neither the key nor the limit is stored anywhere, because the body is empty.
     */
    public static void saveEntry(String _key, int _limit) {
    }
}
