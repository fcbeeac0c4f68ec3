/*
 * Shows the layout and then calls formatEventDate. That call's result does not depend on its
 * arguments.
 */
package junk1.uulnke8.bmtkwh51;

public class Mwyqgss2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_mwyqgss2);
        formatEventDate(5766957963165654511L, 872912138396039028L);
    }
    
    /**
     * Returns "ovlf" whatever group and aux hold.
     */
    public static String formatEventDate(long group, long aux) {
        return "ovlf";
    }
}
