/*
 * Final subclass of c0_2 that cannot be instantiated, because its constructor is private.
 */
package ai;

@x_2(bv = {1, 0, 3}, d1 = {"ai/z", "ai/a0", "ai/b0", "ai/c0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class y_2 extends c0_2 {
    private y_2() {}
}
