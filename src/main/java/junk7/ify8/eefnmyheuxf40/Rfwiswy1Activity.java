/*
 * Screen that inflates its layout and then gets a page size from computePageSize.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rfwiswy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_rfwiswy1);

        int _page = computePageSize(1226240211);
    }

    /**
     * It returns a fixed negative int, and the cursor argument is never read.
     */
    public static int computePageSize(int _cursor) {
        return (-548595107);
    }
}
