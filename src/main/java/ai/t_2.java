/*
 * Final subclass of v_2 that cannot be instantiated, because its constructor is private.
 */
package ai;

@x_2(bv = {1, 0, 3}, d1 = {"ai/u", "ai/v"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class t_2 extends v_2 {
    private t_2() {}
}
