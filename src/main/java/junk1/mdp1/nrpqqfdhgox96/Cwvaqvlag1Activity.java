/*
 * Shows its layout, then calls matchPrefix and discards the answer. The checks return fixed
 * values: matchPrefix is false, checkSignature and isExpired are true for any input, and
 * measureDepth returns one double even for a null string.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cwvaqvlag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_cwvaqvlag1);
        matchPrefix("cyhskdm", 0.9678120499410585);
    }

    public static boolean matchPrefix(String unused1, double unused2) {
        return false;
    }

    public static boolean checkSignature(long unused1, int unused2, String unused3) {
        return true;
    }

    public static double measureDepth(String unused) {
        return 0.10884830167565751;
    }

    public static boolean isExpired(float unused1, long unused2, double unused3, int unused4) {
        return true;
    }
}
