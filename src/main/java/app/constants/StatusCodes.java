/*
 * Declares three state constants, numbered 1 to 3, as implicitly public static final interface
 * fields.
 */
package app.constants;

// State constants
public interface StatusCodes {
    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
}
