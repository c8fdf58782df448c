// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

/**
 * Configured-id information of an element; carried only (readers pass null).
 */
public class ConfigId
{
}
