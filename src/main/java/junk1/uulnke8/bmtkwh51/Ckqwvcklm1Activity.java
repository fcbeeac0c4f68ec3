/*
 * Activity that calls rankResults with literal arguments before setting its content view. Every
 * helper returns a hard-coded constant and ignores its inputs, so the helpers need no setup or
 * call order.
 */
package junk1.uulnke8.bmtkwh51;

public class Ckqwvcklm1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 42759431 whatever the long and the two strings are; null strings would give the
        // same value.
        rankResults(441609757096547632L, "dbiiikd", "hii");
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_ckqwvcklm1);
    }
    
    public static long countResults(boolean globally, boolean servicePolicy, int serviceId, String serviceId2) {

        return 6029792871632583381L;
    }

    public static long hashQuery(long searchHints) {
        return 8346516574821669364L;
    }

    public static double queryWeight(boolean servicePolicy) {
        return 0.9372069263824371;
    }

    public static int rankResults(long searchHints, String q, String e) {
        return 42759431;
    }
}
