/*
 * Screen that calls resetDetail with a long before inflating its layout; resetDetail and
 * saveDetail have empty bodies while isComplete and readScore return literals, so the class holds
 * no state.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vhpryn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDetail(3955479631976853814L);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_vhpryn0);
    }

    public static void resetDetail(long _limit) {
    }

    public static boolean isComplete(int _cursor, int _page, int _offset, double _ratio) {
        return (false);
    }

    public static float readScore(String _label) {
        return (0.9200131f);
    }

    public static void saveDetail() {
    }
}
