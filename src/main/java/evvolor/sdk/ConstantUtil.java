/*
 * Static helpers that ignore their arguments: each returns the same fixed value on every call, or
 * returns nothing.
 */
package evvolor.sdk;

public final class ConstantUtil {

    public static void doNothing(int i){
        return;
    }
    public static int constantInt(int i, String str, int i2, double d){
        return -1683573184;
    }
    public static int constantHash(double d, boolean z, float f, long l){
        return -1129371542;
    }

}
