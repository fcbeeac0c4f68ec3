/*
 * Activity that inflates its layout and then calls seedValue, which takes no input and always
 * returns the same negative long.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjdmfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_kjdmfq3);

        seedValue();
    }

    public static long seedValue() {
        return -646140746642909650L;
    }
}
