/*
 * Final class with only a private constructor, so anything it offers is inherited from
 * ClassFacadeABase.
 */
package util.facade;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"ci/l1", "ci/m1", "ci/n1"}, d2 = {})
public final class ClassFacadeA extends ClassFacadeABase {
    private ClassFacadeA() {
    }
}
