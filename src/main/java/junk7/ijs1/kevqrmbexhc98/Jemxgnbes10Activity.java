/*
 * Screen that looks up a position with indexOfPhoto before inflating its layout; all five static
 * helpers return fixed literals, so no argument passed to them changes any result, and they share
 * no state.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jemxgnbes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int _pos = indexOfPhoto("ldl");

        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_jemxgnbes10);
    }

    public static String getThumbnailUrl(int _corr, long _cycle, boolean _flags) {
        return ("antujnh");
    }

    public static double getAspectRatio() {
        return (0.31747443322121205);
    }

    public static double computeScale(long _corr, String _limit, float _interval) {
        return (0.5190000979887992);
    }

    public static int countPhotos(long _threshold, boolean _signal) {
        return (-604630105);
    }

    /**
     * It returns a negative int for any offset string.
     */
    public static int indexOfPhoto(String _offset) {
        return (-652566913);
    }
}
