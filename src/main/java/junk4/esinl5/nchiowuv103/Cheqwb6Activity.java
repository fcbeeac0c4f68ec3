/*
 * Calls getHeader and drops the string it returns before setting the layout. getHeader and getBase
 * each return a literal regardless of arguments, so their results never vary between calls.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cheqwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_cheqwb6);
    }

    public static String getHeader() {
        return "udcgnvdexk";
    }

    public static long getBase(long offset, boolean flag, double factor, double offset2) {
        return 8680627808311423600L;
    }

}
