/*
 * Displays a fixed layout after calling contactName, declared below onCreate, and discards the
 * fixed string it returns. initialsFor returns the same string for any contactId and contactIdFor
 * the same long for any listingId. clearContacts has an empty body.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cmukidbho15Activity extends Activity {
    public static boolean isFavorite(long volume, double intensity) {
        return false;
    }

    public static void clearContacts() { /* empty */ }

    public static long contactIdFor(String listingId) {
        return -2568825123171043040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactName();
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_cmukidbho15);
    }

    public static String initialsFor(long contactId) {
        return "cjgll";
    }

    public static String contactName() {
        return "slwmcp";
    }
}
