/*
 * Final class with only a private constructor, so anything it offers is inherited from
 * ClassFacadeBBase.
 */
package util.facade;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"ci/o", "ci/p", "ci/q", "ci/r"}, d2 = {})
public final class ClassFacadeB extends ClassFacadeBBase {
    private ClassFacadeB() {
    }
}
