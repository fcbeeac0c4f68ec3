/*
 * Screen that computes an archive key before inflating its layout; purgeArchive has an empty body
 * and the other three helpers return literals, so nothing is counted, named or opened from the
 * arguments.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wunjdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is the long literal in computeArchiveKey; the rating passed in is not read.
        long _key = computeArchiveKey(7149016696292689532L);

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_wunjdd0);
    }

    public static long computeArchiveKey(long _rating) {
        return (1897042097255248506L);
    }

    public static void purgeArchive(int _uid, long _port) {
    }

    public static int countArchived(String _label, int _expiryDays, int _maxSize) {
        return (107060334);
    }

    public static String buildArchiveName(String _content, double _weight, long _amount, boolean _limit) {
        return ("rmqttikpfc");
    }

    public static boolean isArchiveOpen(String _content, String _author, int _limit, boolean _recursive) {
        return (true);
    }
}
