/*
 * Creates a screen with one fixed layout. Its static helpers return fixed values and share no
 * state: isOpen is always false and isClosed is always true.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CapacityActivity extends Activity {

    public static long getInterval(int i,float _f,float _x) {
        return -8821057775484596654L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double getCapacity() {
        return 0.24109677120805695d;
    }
    public static boolean isClosed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity returns 0.24109677120805695d every time, so this call changes nothing before
        // the layout is set.
        getCapacity();
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_nwqup2);
     }


}
