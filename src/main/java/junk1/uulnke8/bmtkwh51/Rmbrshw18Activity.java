/*
 * Calls trackTitle and then inflates its layout. The playback helpers hold no state, so seekTo
 * cannot influence playbackRate.
 */
package junk1.uulnke8.bmtkwh51;

public class Rmbrshw18Activity extends android.app.Activity { 

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle("qlcbpcce", false, "vgsudw");
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_rmbrshw18);
    }
    
    public static double playbackRate() {
        return 0.6250089621917018;
    }

    /**
     * Has an empty body, so any playbackInit value, NaN included, has no effect.
     */
    public static void seekTo(double playbackInit) {
    }

    public static String trackTitle(String cp, boolean requestedChannel, String hostname) {

        return "jmevtaxus";
    }
}
