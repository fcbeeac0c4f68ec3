/*
 * Holds double constants for pi and e, plus two empty static methods marked with the q0_2
 * annotation; the private constructor prevents instances.
 */
package math;

import lazy.q0_2;

public final class MathConstantsKt extends MathBase {
    public static final double PI = 3.141592653589793d;
    public static final double E = 2.718281828459045d;

    private MathConstantsKt() {
    }

    @q0_2(version = "1.2")
    public static void noOpMarker() {
    }

    @q0_2(version = "1.2")
    public static void noOpHook() {
    }
}
