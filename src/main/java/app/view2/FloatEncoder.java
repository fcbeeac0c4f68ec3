/*
 * encodeSize returns a fixed long, whatever width it is given.
 */
package app.view2;

public final class FloatEncoder {

    public static long encodeSize(float w) {
        return 4031501911127518058l;
    }


}
