/*
 * Screen that inflates its layout and then computes a long through computeTrackId, storing it in a
 * local named for a task; each of the four helpers returns a literal whatever its arguments.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lhhilj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_lhhilj1);

        long _taskId = computeTrackId(648467374,
                -846276212,
                0.14742045709694773);
    }

    public static boolean isAudioOn(double _level) {
        return (true);
    }

    public static String buildTrackName(double _pitch, int _lines, String _title, double _bpm) {
        return ("cgvhygfm");
    }

    public static long computeTrackId(int _articleIdx, int _total, double _ratio) {
        return (-5131662956566646444L);
    }

    /**
     * It gives false for any pitch and window.
     */
    public static boolean isMuted(double _pitch, int _window) {
        return false;
    }
}
