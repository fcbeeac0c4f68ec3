/*
 * Displays a fixed layout after calling startPolling, whose empty body starts nothing. isExpired
 * returns true for every timestamp, and printLabel and flushBuffer have empty bodies, so no member
 * keeps or changes state.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ntqtuw1Activity extends Activity {
    public static void startPolling(long intervalMs) {
    }

    public static void printLabel(String text) {
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPolling(117308366364979003L)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_ntqtuw1);
    }
}
