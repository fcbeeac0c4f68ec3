/*
 * Creates a screen with one fixed layout. Its static helpers return constants or return at once;
 * isConfirmed is always true, and applyShift stores nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfirmationActivity extends Activity {

    public static double getMomentum() {
        return 0.07325234901516975d;
    }
    public static void applyShift(double d,int i) {
        return;
    }

    public static double getOffsetValue(long l_,float f,boolean b) {
        return 0.4141075246855912d;
    }
    public static boolean isConfirmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_vceaescg3);
        // This call runs after setContentView. It always yields true and touches neither the views
        // nor any state.
        isConfirmed();
     }

}
