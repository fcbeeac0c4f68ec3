/*
 * A final holder class that only carries a file-level annotation and, having a private
 * constructor, cannot be instantiated from outside.
 */
package app.meta;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"qi/l", "qi/m", "qi/n", "qi/o"}, d2 = {})
public final class MetadataHolder extends BaseHolder {
    private MetadataHolder() {
        // Make class uninstantiable
    }
}
