/*
 * Puts a FileMetadata annotation on a MetadataPart subclass whose private constructor stops
 * instantiation from outside the class.
 */
package app.metadata;

import lazy.FileMetadata;

@FileMetadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 4, d1 = {"mi/c", "mi/d"}, d2 = {})
final public class ClassMetadata extends MetadataPart
{

    private ClassMetadata()
    {
    }


}
