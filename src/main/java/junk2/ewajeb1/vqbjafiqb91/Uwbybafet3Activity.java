/*
 * Calls getLimit, which returns a fixed int, then inflates its layout; clearCache has an empty
 * body.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uwbybafet3Activity extends Activity {
    public static int getLimit() {
        return 1095851697;
    }
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_uwbybafet3);
    }

}
