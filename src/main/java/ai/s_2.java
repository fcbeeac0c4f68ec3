/*
 * Maps each LazyThreadSafetyMode constant's ordinal to a case number from 1 to 3, filled once in
 * the static initializer, so a switch over that enum can branch on plain ints.
 */
package ai;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class s_2 {
    public static final int[] $SwitchMap$ai$w_2 = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$ai$w_2[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$ai$w_2[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$ai$w_2[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
