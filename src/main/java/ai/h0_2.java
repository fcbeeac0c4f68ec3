/*
 * Final subclass of j0_2 that cannot be instantiated, because its constructor is private.
 */
package ai;

@x_2(bv = {1, 0, 3}, d1 = {"ai/i0", "ai/j0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class h0_2 extends j0_2 {
    private h0_2() {}
}
