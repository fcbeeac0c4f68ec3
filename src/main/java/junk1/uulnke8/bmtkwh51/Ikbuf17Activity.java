/*
 * Calls faqIndex with literal arguments before inflating its layout. The three helpers return
 * constants and hold no state between calls.
 */
package junk1.uulnke8.bmtkwh51;

public class Ikbuf17Activity extends android.app.Activity { 

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqIndex(0.5396653098328098, -9146448302971171351L, 719462789, "shimwxwt");
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_ikbuf17);
    }
    
    /**
     * Gives -1306018735 for any arguments. A null p3 or an extreme xy, such as the large negative
     * long passed from onCreate, leaves it unchanged.
     */
    public static int faqIndex(double gstin, long xy, int deactivated, String p3) {
        return -1306018735;
    }

    public static double searchScore(String outParameters, int type, int outKeyId) {

        return 0.7186853726714086;
    }

    public static double supportRating() {
        return 0.3534107840028472;
    }
}
