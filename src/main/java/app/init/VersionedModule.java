/*
 * Base contract for modules: each one reports a name and a version string.
 */
package app.init;

public interface VersionedModule {
    String getVersion();
    String getName();
}
