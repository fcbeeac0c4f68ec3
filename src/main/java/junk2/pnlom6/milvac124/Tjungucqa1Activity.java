/*
 * Displays one layout after calling buildToken, which ignores its two longs, its string and its
 * float and returns the same short string.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tjungucqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored.
        buildToken(-1977708489746818644L, 5321557173811658139L, "vweqei", 0.6487699F);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_tjungucqa1);
    }

    public static String buildToken(long limit, long type, String phase, float phase1) { return "jtji"; }
}
