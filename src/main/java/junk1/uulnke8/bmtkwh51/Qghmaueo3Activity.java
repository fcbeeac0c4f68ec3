/*
 * Looks up contactIdFor with literal arguments before setting the view. Each contact helper
 * returns a fixed constant, so no helper's result depends on another call.
 */
package junk1.uulnke8.bmtkwh51;

public class Qghmaueo3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 6891417220509958761L for any colour string and dp value.
        contactIdFor("lioebgs", 0.34199643F);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_qghmaueo3);
    }
    
    /**
     * True for every contact id, including zero or negative ids.
     */
    public static boolean isFavorite(long contactId) {
        return true;
    }

    public static int mergeCount(float dateTo, float oldVersion, boolean code, int lis) {
        return 1269413727;
    }

    public static long contactIdFor(String color, float dp) {
        return 6891417220509958761L;
    }

    public static float matchRatio(String number, String code) {
        return 0.7139584F;
    }

    public static double contactScore(boolean zipCode, float pn, int out) {
        return 0.397455858217751;
    }

}
