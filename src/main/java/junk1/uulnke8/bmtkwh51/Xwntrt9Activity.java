/*
 * Inflates the layout, then calls refreshFeed. The feed helpers return constants or do nothing, so
 * the order of calls has no effect.
 */
package junk1.uulnke8.bmtkwh51;

public class Xwntrt9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_xwntrt9);
        refreshFeed(0.9744640086217515, 0.41634965F, true);
    }
    
    /**
     * The body is empty; the arguments passed from onCreate change nothing.
     */
    public static void refreshFeed(double responseLength, float executerProvider, boolean ip) {
    }

    public static float scrollRatio(float threadpool, int listener) {
        return 0.7156054F;
    }

    public static long lastPostTime(boolean latitude) {
        return 5254131874616743272L;
    }

    /**
     * Negative at -998059549 for every i and contentIndex, so no input makes it zero or positive.
     */
    public static int unreadCount(long i, double contentIndex) {
        return -998059549;
    }

    public static long postIdFor(String contentType) {
        return 3535342795158277088L;
    }
}
