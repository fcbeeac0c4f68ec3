/*
 * Both static helpers ignore their arguments and return fixed values.
 */
package ads.core;

public final class AgentUtil {
    public static String agentName(long ip) {
        return "biad";
    }

    public static int agentCode(float ip, String offset, int limit, boolean len) {
        return -1390453539;
    }
}
