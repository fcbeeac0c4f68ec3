/*
 * Final subclass of t0_2 that cannot be instantiated, because its constructor is private.
 */
package ai;

@x_2(bv = {1, 0, 3}, d1 = {"ai/s0", "ai/t0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class r0_2 extends t0_2 {
    private r0_2() {}
}
