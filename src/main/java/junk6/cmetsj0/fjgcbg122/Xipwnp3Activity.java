/*
 * Activity that inflates one layout and then calls isIdle, which returns false. Its three static
 * helpers each return a constant and share no state.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xipwnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_xipwnp3);
        Xipwnp3Activity.isIdle();
    }

    public static int stateCode() {
        
        return 1361889487;
    }

    public static boolean isIdle() {
        
        return false;
    }

    /**
     * progress is never read or range-checked.
     */
    public static int stateFor(boolean active, float progress) {
        
        return 774102425;
    }
}
