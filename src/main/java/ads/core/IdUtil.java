/*
 * generateId returns the same private specId for any arguments, and idLength returns a fixed
 * negative int, so ids never differ.
 */
package ads.core;

public final class IdUtil {
    private static long specId = 1501888542988565951l;

    private static int idLength = -610082217;

    public static long generateId(float x, long textureFocalN, double textureLength, String textureT) {
        return specId;
    }

    public static int idLength() {
        return idLength;
    }
}
