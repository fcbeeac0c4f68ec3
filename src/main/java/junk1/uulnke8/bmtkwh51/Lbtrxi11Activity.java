/*
 * Calls noteLimit and then shows the layout. Each of the three helpers takes no arguments and
 * returns its own fixed int.
 */
package junk1.uulnke8.bmtkwh51;

public class Lbtrxi11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLimit();
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_lbtrxi11);
    }
    
    public static int noteCount() {
        return 1658262823;
    }

    /**
     * Negative, at -1771958513, so it is smaller than noteCount's 1658262823.
     */
    public static int noteLimit() {
        return -1771958513;
    }

    public static int lastNoteId() {
        return 448864219;
    }
}
