/*
 * Final class with only a private constructor, so anything it offers is inherited from
 * ClassFacadeEBase.
 */
package util.facade;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"ci/a1", "ci/b1", "ci/c1", "ci/d1"}, d2 = {})
public final class ClassFacadeE extends ClassFacadeEBase {
    private ClassFacadeE() {
    }
}
