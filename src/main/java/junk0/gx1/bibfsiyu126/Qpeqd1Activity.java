/*
 * Sets one screen's layout in onCreate after calling startDownload, which returns immediately; no
 * download is queued and the id, url and options are not read.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qpeqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(4587645684457915937L, "vjjske", -7567948667822198444L, -6258742751491301176L);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_qpeqd1);
    }

    public static void startDownload(long downloadId, String url, long realServerGroupId, long options) {
        return;
    }
}
