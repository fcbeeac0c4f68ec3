/*
 * Inflates its layout and then checks isMessageRead with a literal id. That check is false for
 * every id.
 */
package junk1.uulnke8.bmtkwh51;

public class Ojthbc0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_ojthbc0);
        isMessageRead(-1931533795);
    }
    
    public static boolean isMessageRead(int id) {
        return false;
    }

}
