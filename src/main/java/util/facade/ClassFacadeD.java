/*
 * Final class with only a private constructor, so anything it offers is inherited from AdUtils;
 * its annotation lists ten d1 entries.
 */
package util.facade;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"ci/x", "ci/y", "ci/z", "ci/a0", "ci/b0", "ci/c0", "ci/d0", "ci/e0", "ci/f0", "ci/g0"}, d2 = {})
public final class ClassFacadeD extends AdUtils {
    private ClassFacadeD() {
    }
}
