/*
 * Displays a fixed layout; onCreate calls lastStamp first and ignores the long it returns.
 * lookupIndex, lastStamp and averageRatio each return a single fixed value, so any version or a
 * null packageName yields the same index.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qtgxvann13Activity extends Activity {
    public static int lookupIndex(float version, String packageName) {
        return -1630338475;
    }

    public static long lastStamp() {
        return 5973162517291816038L;
    }

    public static double averageRatio() {
        return 0.7531703254996116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp()
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_qtgxvann13);
    }
}
