/*
 * isOnline always returns true, and networkTime and networkScore return constants without looking
 * at any network; logNetwork does nothing.
 */
package ads.core;

public final class NetState {
    public static boolean isOnline() {
    return true;
}

    public static long networkTime() {
    return 6116890592804905599L;
}

    public static float networkScore(String networkHost, long timeout, double offset) {
    return 0.35197973f;
}

    public static void logNetwork(String networkHost) {
}
}
