/*
 * Screen that calls getBackupSize and then inflates its layout; getBackupSize returns the same int
 * whether isCompressed is true or false.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wybvej6Activity extends Activity {
    public static int getBackupSize(boolean isCompressed) {
        return 5308580;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupSize(false);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_wybvej6);
    }

}
