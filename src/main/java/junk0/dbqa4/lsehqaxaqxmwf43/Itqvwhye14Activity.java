/*
 * Shows one layout after calling computeIdentity, which returns the same int for every count and
 * amount; onCreate discards that result.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Itqvwhye14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIdentity(511068479, 4565085020876228747L);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_itqvwhye14);
    }

    public static int computeIdentity(int count, long amount) {
        return 32578229;
    }
}
