/*
 * Creates a screen with one fixed layout. Each static helper ignores its arguments: the getters
 * return constant longs, and flushQueue, recordMetric and refreshView return at once.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeadlineActivity extends Activity {

    public static long getDeadline() {
        return -7759963544831569264L;
    }

    public static void flushQueue(String str) {
        return;
    }
    public static long getRetryCount(String str,long l,int i) {
        return 8828549168358293332L;
    }

    public static void recordMetric(double _x,float f_,float f) {
        return;
    }

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline always returns the same negative long.
        getDeadline();
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_rpuxpbht11);
     }


}
