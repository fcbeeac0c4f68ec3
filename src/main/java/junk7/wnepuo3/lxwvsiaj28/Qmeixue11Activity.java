/*
 * Sets one layout on creation; the backup helpers do nothing or return constants, so writeBackup
 * stores nothing and verifyBackup and hasBackup always report false.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmeixue11Activity extends Activity {


    public static boolean hasBackup() {
        return false;
    }


    public static void writeBackup(boolean u, String c) {
    }


    public static void pruneBackups(int p) {
    }


    public static boolean verifyBackup(long p, int x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        verifyBackup(-8114386367965968005L, 312054290);

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_qmeixue11);


    }

    /**
     * Returns a fixed size for any k and i.
     */
    public static long getBackupSize(float k, int i) {
        return 8937302315965430824L;
    }
}
