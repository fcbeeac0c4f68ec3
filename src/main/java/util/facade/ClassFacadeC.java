/*
 * Final class with only a private constructor; anything it offers comes from ClassFacadeCBase.
 */
package util.facade;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"ci/p0", "ci/q0"}, d2 = {})
public final class ClassFacadeC extends ClassFacadeCBase {
    private ClassFacadeC() {
    }
}
