/*
 * Calls mixId before setting its layout; both mixId and getBaseId return fixed longs regardless of
 * input, so the order of that call against setContentView has no visible effect.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkyuiem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixId(-3223589824555283088L);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_gkyuiem5);
    }

        public static long getBaseId() {
        return -4859174435067221038L;
            }

        public static long mixId(long threshold) {
        return 4681690704814323779L;
            }
}
