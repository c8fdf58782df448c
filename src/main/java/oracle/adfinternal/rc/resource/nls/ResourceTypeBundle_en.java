/*
 * Declares no members, so English-locale lookups use whatever it inherits from ResourceTypeBundle.
 */
package oracle.adfinternal.rc.resource.nls;

public class ResourceTypeBundle_en extends ResourceTypeBundle {
}
